/* Stand-in for Compose's drag interaction (obfuscated name x.h). */
package x;

public final class h {
}
