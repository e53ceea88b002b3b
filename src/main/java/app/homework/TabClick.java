/* Click on one tab of the root screen: hands the tab's id to the selection callback. */
package app.homework;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabClick implements Function0 {
    public final Function1 onSelect;
    public final String id;

    public TabClick(Function1 onSelect, String id) {
        this.onSelect = onSelect;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return this.onSelect.invoke(this.id);
    }
}
