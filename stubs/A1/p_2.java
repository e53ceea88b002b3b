/* Stand-in for Kotlin's NoWhenBranchMatchedException (obfuscated name A1.p_2): it is that exception. */
package A1;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
    }
}
