/* Stand-in for Compose's Arrangement (obfuscated name A.m_2): Start, SpaceBetween, Top, Center, spacedBy. */
package A;

public final class m_2 {
    /** Start */
    public static final d_2 a = new d_2() {
    };
    /** SpaceBetween */
    public static final d_2 b = new d_2() {
    };
    /** Top */
    public static final f_2 c = new f_2() {
    };
    /** Center */
    public static final d_2 e = new d_2() {
    };

    private m_2() {
    }

    /** spacedBy(space) */
    public static j_2 g(float space) {
        return new j_2(space, true, null);
    }
}
