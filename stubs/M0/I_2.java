/* Stand-in for Compose's TextStyle: a plain value; nothing is drawn (obfuscated name M0.I_2). */
package M0;

public final class I_2 {
    public final long a;

    public I_2(long fontSize) {
        this.a = fontSize;
    }
}
