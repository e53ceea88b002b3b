/* Stand-in for the scroll listener that a scrolling node notifies of fling velocity (obfuscated name J3.r_2); only Compose's own scrolling calls s. */
package J3;

public interface r_2 {
    Object s(Object velocity);
}
