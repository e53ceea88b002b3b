/* Stand-in for an R8 API-level outline called before a notification channel is made (obfuscated name x2.H_2); the caller keeps no result, and nothing is left for it to do here. */
package x2;

public final class H_2 {
    private H_2() {
    }

    public static void d() {
    }
}
