/* Stand-in for Compose's PagerState: the current page, which a scroll to a page sets (obfuscated name D.e_2). */
package D;

import kotlin.Unit;

public final class e_2 {
    private final T.X_2 page;

    public e_2(int initialPage) {
        this.page = new T.X_2(initialPage);
    }

    /** currentPage */
    public int j() {
        return ((Number) page.getValue()).intValue();
    }

    /** animateScrollToPage */
    public Object f(int target, kotlin.coroutines.Continuation completion) {
        page.setValue(target);
        return Unit.INSTANCE;
    }
}
