/* Stand-in for Compose's ColumnScope (obfuscated name A.B_2). */
package A;

public interface B_2 {
    /** The scope handed to a card's content. */
    B_2 INSTANCE = new B_2() {
    };
}
