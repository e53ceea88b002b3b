/* Click on one tab of the root screen: hands the tab's id to the selection callback. */
package app.homework;

public final class TabClick implements x3.a_2 {
    public final x3.c_2 onSelect;
    public final String id;

    public TabClick(x3.c_2 onSelect, String id) {
        this.onSelect = onSelect;
        this.id = id;
    }

    @Override
    public final Object a() {
        return this.onSelect.i(this.id);
    }
}
