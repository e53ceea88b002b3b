/* Stand-in for Compose's LocalContext; the host sets it to the activity (obfuscated name E0.c0_2). */
package E0;

public final class c0_2 {
    public static final T.P0_2 b = new T.P0_2(null);

    private c0_2() {
    }
}
