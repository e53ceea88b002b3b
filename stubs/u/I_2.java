/* Stand-in for Compose's press interaction holder: its collector and pressed state (obfuscated name u.I_2). */
package u;

public final class I_2 {
    public final e0_2 a = new e0_2();
    public final T.X_2 b = new T.X_2(Boolean.FALSE);
}
