/* Stand-in for material3's Typography: the styles the code reads (obfuscated name Q.s2_2). */
package Q;

public final class s2_2 {
    /** headlineSmall */
    public final M0.I_2 f = new M0.I_2(24);
    /** titleLarge */
    public final M0.I_2 g = new M0.I_2(22);
    /** titleMedium */
    public final M0.I_2 h = new M0.I_2(16);
    /** titleSmall */
    public final M0.I_2 i = new M0.I_2(14);
    /** bodyLarge */
    public final M0.I_2 k = new M0.I_2(16);
    /** bodyMedium */
    public final M0.I_2 l = new M0.I_2(14);
    /** bodySmall */
    public final M0.I_2 m = new M0.I_2(12);
}
