/* Stand-in for the factory and property setters of Compose's ComposeUiNode (obfuscated name D0.j_2). */
package D0;

public final class j_2 {
    /** Constructor */
    public static final i_2 b = new i_2();
    /** SetModifier */
    public static final h d = new h();
    /** SetResolvedCompositionLocals */
    public static final h e = new h();
    /** SetMeasurePolicy */
    public static final h f = new h();
    /** SetCompositeKeyHash */
    public static final h g = new h();

    private j_2() {
    }
}
