/* Stand-in for Compose's Arrangement.spacedBy (obfuscated name A.j_2): a gap between children. */
package A;

public final class j_2 implements d_2, f_2 {
    public final float space;

    public j_2(float space, boolean rtlMirror, l_2 alignment) {
        this.space = space;
    }
}
