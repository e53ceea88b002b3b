/* Stand-in for Compose's CompositionLocal: a key with a default value that the host may override. */
package T;

public final class P0_2 {
    public final Object defaultValue;

    public P0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
