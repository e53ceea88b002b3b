/* Stand-in for Compose's State: a value that a composition reads. */
package T;

public interface O0_2 {
    Object getValue();
}
