/* Stand-in for Compose's column measure policy (obfuscated name A.A_2). */
package A;

public final class A_2 {
}
