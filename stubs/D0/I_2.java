/* Stand-in for Compose's ContentDrawScope; nothing is drawn (obfuscated name D0.I_2). */
package D0;

public interface I_2 {
    /** drawContent */
    void b();
}
