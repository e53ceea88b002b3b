/* One page of the tutorial pager: the slide's icon, title and description. */
package app.homework;

import java.util.List;

import app.ui.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Turns the pager's page number into an index into pages and draws that slide. It draws the icon
 * first through Q.r0.a, then the title, then the description. It does not check whether it can
 * skip. A page number outside the list makes List.get throw.
 */
public final class PageContent implements Function4 {
    public final List pages;

    public PageContent(List pages) {
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object obj, Object flags) {
        T.p_2 composer = (T.p_2) obj;
        TutorialSlide slide = (TutorialSlide) this.pages.get(((Number) page).intValue());
        Q.r0.a(slide.ikona, null, null, 0L, composer, 48, 12);
        ContentLambda.text(slide.tytul, composer);
        ContentLambda.text(slide.opis, composer);
        return Unit.INSTANCE;
    }
}
