/*
 * Lays out a vertical column with a top row holding a button wired to onComplete only while
 * isCompleted is false, a pager filling the leftover height with pages drawn by a PageContent over
 * pages, a row with one dot per page, and a bottom button. pagerState is shared by the pager, the
 * dots and the bottom click handler, so the highlighted dot is the one whose index equals
 * pagerState.j(). The column, top row and dots row follow one setup order: create or reuse the
 * node, then apply measure policy, locals, key hash and modifier.
 */
package app.homework;

import Q.v1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;


public final class ExerciseScreenContent implements Function2 {
    public final D.e_2 $pagerState;
    public final List $pages;
    public final boolean $isCompleted;
    public final Function0 $onComplete;
    public final M3.d_2 $scope;

    public ExerciseScreenContent(D.e_2 pagerState, boolean isCompleted, Function0 onComplete, M3.d_2 scope, List pages) {
        this.$pagerState = pagerState;
        this.$isCompleted = isCompleted;
        this.$onComplete = onComplete;
        this.$scope = scope;
        this.$pages = pages;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        T.p_2 composer = (T.p_2) obj;
        // When the low two bits of changedFlags equal 2 and composer.y() returns true, only
        // composer.M() runs and nothing below is emitted; any other flags rebuild the whole tree.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // Outer column
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(f0.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    new A.V_2(3, 3)), 20);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, f0.b_2.w, composer, 0);
            int columnKey = composer.P;
            T.h0_2 columnLocals = composer.m();
            f0.o_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.V();
            // A node comes from nodeFactory when composer.O is set, otherwise composer.e0() is
            // called; the top row and dots row repeat this branch, and each node begun by
            // composer.V() is matched by a later composer.p(true).
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            T.d_2.R(composer, columnPolicy, setMeasurePolicy);
            D0.h setLocals = D0.j_2.e;
            T.d_2.R(composer, columnLocals, setLocals);
            D0.h setKeyHash = D0.j_2.g;
            // The key hash setter runs only when composer.O is set or the value from composer.H()
            // differs from columnKey, so an unchanged key is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                c1.a_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.R(composer, columnMaterialized, setModifier);

            // Top row with the optional button
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            A.d_2 topArrangement = A.m_2.b;
            f0.f_2 verticalAlignment = f0.b_2.u;
            A.r0 topRowPolicy = A.p0_2.b(topArrangement, verticalAlignment, composer, 6);
            int topRowKey = composer.P;
            T.h0_2 topRowLocals = composer.m();
            f0.o_2 topRowModifier = f0.a_2.d(composer, fillMaxWidth);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.R(composer, topRowPolicy, setMeasurePolicy);
            T.d_2.R(composer, topRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), topRowKey)) {
                c1.a_2.r(topRowKey, composer, topRowKey, setKeyHash);
            }
            T.d_2.R(composer, topRowModifier, setModifier);
            // composer.R with a fixed key and the composer.p(false) after the button bracket the
            // conditional call; keep the two paired when editing it.
            composer.R(-394101131);
            boolean isCompleted = this.$isCompleted;
            Function0 onComplete = this.$onComplete;
            if (!isCompleted) {
                v1_2.i(onComplete, null, false, null, null, null, null, null, null, ExerciseLambdas.topButtonLabel, composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);

            // Pager filling the remaining height
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // With fill set to true, this weight makes the pager take the height that the top row
            // and dots row leave over.
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            List pages = this.$pages;
            b0.a_2 pageContent = b0.f_2.b(-1761803346, new PageContent(pages), composer);
            D.e_2 pagerState = this.$pagerState;
            Y3.d_2.d(0.0F, 0, 0, 3072, null, pagerState, null, composer, pageContent, null, element, null, null, null, null, false, false);

            // Page indicator dots
            f0.o_2 dotsRowModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 0.0F, 16, 1);
            A.r0 dotsRowPolicy = A.p0_2.b(A.m_2.e, verticalAlignment, composer, 6);
            int dotsRowKey = composer.P;
            T.h0_2 dotsRowLocals = composer.m();
            f0.o_2 dotsRowMaterialized = f0.a_2.d(composer, dotsRowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.R(composer, dotsRowPolicy, setMeasurePolicy);
            T.d_2.R(composer, dotsRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), dotsRowKey)) {
                c1.a_2.r(dotsRowKey, composer, dotsRowKey, setKeyHash);
            }
            T.d_2.R(composer, dotsRowMaterialized, setModifier);
            composer.R(-394062411);
            // size is read once and one dot is drawn per page, so an empty pages list leaves the
            // row empty; with three pages and pagerState.j() equal to 1, the dot sizes are 8, 10,
            // 8.
            int size = pages.size();
            for (int index = 0; index < size; index++) {
                f0.o_2 dotModifier = X2.g_2.w(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.g(f0.l_2.a,
                        4), index == pagerState.j() ? 10 : 8), G.e_2.a);
                long color;
                // The current page's dot takes field a of the Q.S_2 value from composer.k(Q.U_2.a)
                // and every other dot takes field B; each branch is bracketed under its own key.
                if (index == pagerState.j()) {
                    composer.R(397228620);
                    color = ((Q.S_2) composer.k(Q.U_2.a)).a;
                } else {
                    composer.R(397229875);
                    color = ((Q.S_2) composer.k(Q.U_2.a)).B;
                }
                composer.p(false);
                A.r_2.a(androidx.compose.foundation.a_2.a(dotModifier, color, m0.K_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);

            // Bottom button
            composer.R(-10817656);
            // The click handler is rebuilt only when isCompleted, onComplete, scope or pagerState
            // changed, or the stored slot holds T.l_2.a; otherwise the earlier NextButtonClick is
            // reused. The checks are joined with | rather than ||, so every one of them runs.
            boolean changed = composer.g(isCompleted) | composer.f(onComplete);
            M3.d_2 scope = this.$scope;
            boolean invalid = changed | composer.h(scope) | composer.f(pagerState);
            Object remembered = composer.H();
            if (invalid || remembered == T.l_2.a) {
                remembered = new NextButtonClick(isCompleted, onComplete, scope, pagerState);
                composer.b0(remembered);
            }
            Function0 onNext = (Function0) remembered;
            composer.p(false);
            // The label is built from NextButtonLabel with isCompleted, and the composer.p(true)
            // after the button matches the column's composer.V().
            v1_2.b(onNext, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), false,
                    null, null, null, null, null, null, b0.f_2.b(-252253408, new NextButtonLabel(0, isCompleted), composer), composer, 805306416, 508);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
