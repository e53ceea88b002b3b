/* Stand-in for Compose's LazyListIntervalContent: an interval's key, content type and item content (obfuscated name B.f_2). */
package B;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final Function1 a;
    public final Function1 b;
    public final b0.a_2 c;

    public f_2(Function1 key, Function1 contentType, b0.a_2 itemContent) {
        this.a = key;
        this.b = contentType;
        this.c = itemContent;
    }
}
