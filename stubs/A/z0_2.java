/* Stand-in for Compose's interaction dispose lambda (obfuscated name A.z0_2): removes the interaction again. */
package A;

public final class z0_2 {
    public final Object owner;
    public final int kind;
    public final Object item;

    public z0_2(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }
}
