/* Stand-in for Compose's remembered coroutine-scope holder. */
package T;

public final class x_2 {
    public final M3.d_2 l;

    public x_2(M3.d_2 scope) {
        this.l = scope;
    }
}
