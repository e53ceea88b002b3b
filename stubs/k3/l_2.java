/* Stand-in for Kotlin's Unit (obfuscated name k3.l_2): the one value a call returns when it has nothing to return. */
package k3;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
