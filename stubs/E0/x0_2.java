/* Stand-in for Compose's platform composition locals: LocalViewConfiguration (q) (obfuscated name E0.x0_2). */
package E0;

public final class x0_2 {
    public static final T.P0_2 q = new T.P0_2(new e1_2());

    private x0_2() {
    }
}
