/*
 * Stand-in for merged library members (obfuscated name Y3.d_2): the practice tab's material icon
 * (y) and the cached family icon (b), and HorizontalPager (d), which records a pager node holding
 * the state's current page.
 */
package Y3;

import kotlin.jvm.functions.Function4;

public final class d_2 {
    /** The cached family icon of the parent tab. */
    public static s0.e_2 b;
    private static s0.e_2 practiceIcon;

    private d_2() {
    }

    /** The practice tab's icon (a speaking head). */
    public static s0.e_2 y() {
        if (practiceIcon == null) {
            s0.d_2 builder = new s0.d_2("Outlined.RecordVoiceOver", false);
            T.N0_2 path = new T.N0_2(1);
            path.h(9.0F, 13.0F);
            path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.j(-1.79F, -4.0F, -4.0F, -4.0F);
            path.j(-4.0F, 1.79F, -4.0F, 4.0F);
            path.j(1.79F, 4.0F, 4.0F, 4.0F);
            path.a();
            path.h(9.0F, 15.0F);
            path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.g(0.0F, 2.0F);
            path.e(16.0F);
            path.g(0.0F, -2.0F);
            path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.a();
            s0.d_2.a(builder, path.l, new m0.Q_2(m0.u_2.b));
            practiceIcon = builder.b();
        }
        return practiceIcon;
    }

    /**
     * HorizontalPager: composes the page that the state says is current, under a group keyed by
     * the page number, inside one pager node. The pages beside it are not on screen and are not
     * composed.
     */
    public static void d(float pageSpacing, int beyondViewportPageCount, int key, int changed, Object contentPadding,
            D.e_2 state, Object pageSize, T.p_2 composer, Function4 pageContent, Object flingBehavior, Object modifier,
            Object verticalAlignment, Object pageNestedScrollConnection, Object snapPosition, Object keyFactory,
            boolean reverseLayout, boolean userScrollEnabled) {
        composer.container("pager", () -> {
            int page = state.j();
            composer.R(page);
            pageContent.invoke(null, Integer.valueOf(page), composer, 0);
            composer.p(false);
        });
    }
}
