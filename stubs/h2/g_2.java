/* Stand-in for Compose's SnackbarHostState (obfuscated name h2.g_2). */
package h2;

public final class g_2 {
}
