/* Stand-in for Compose's LazyListIntervalContent: an interval's key, content type and item content (obfuscated name B.f_2). */
package B;

public final class f_2 {
    public final x3.c_2 a;
    public final x3.c_2 b;
    public final b0.a_2 c;

    public f_2(x3.c_2 key, x3.c_2 contentType, b0.a_2 itemContent) {
        this.a = key;
        this.b = contentType;
        this.c = itemContent;
    }
}
