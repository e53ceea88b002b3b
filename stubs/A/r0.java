/* Stand-in for Compose's row measure policy (obfuscated name A.r0). */
package A;

public final class r0 {
}
