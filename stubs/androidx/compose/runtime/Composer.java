/* Stand-in for Compose's Composer interface under its real name; T.p_2 implements it. */
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
