/* Stand-in for material3's ColorScheme: the colours the code reads (obfuscated name Q.S_2). */
package Q;

public final class S_2 {
    /** primary */
    public final long a = 0xFF3F51B5L;
    /** surfaceVariant */
    public final long q = 0xFFE7E0ECL;
    /** onSurfaceVariant */
    public final long r = 0xFF49454FL;
    /** outline */
    public final long A = 0xFF79747EL;
    /** outlineVariant */
    public final long B = 0xFFCAC4D0L;
}
