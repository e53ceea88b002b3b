/* Stand-in for Compose's Composer.Empty: what an unfilled slot holds. */
package T;

public final class l_2 {
    public static final Q_2 a = new Q_2();
}
