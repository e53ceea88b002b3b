/* Stand-in for Compose's MeasurePolicy: nothing is measured, the value only marks the layout (obfuscated name B0.F_2). */
package B0;

public final class F_2 {
}
