/* Stand-in for Compose's Orientation (obfuscated name x.Q_2). */
package x;

public enum Q_2 {
    Vertical,
    Horizontal
}
