/* Stand-in for Compose's restart scope: d receives the lambda that restarts the function. */
package T;

public final class l0_2 {
    public x3.e_2 d;
}
