/* Stand-in for Compose's state policy and the slot table's empty marker (both are plain objects here). */
package T;

public final class Q_2 {
    /** The structural-equality policy. */
    public static final Q_2 q = new Q_2();
}
