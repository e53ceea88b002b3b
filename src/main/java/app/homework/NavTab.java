/* One tab of the root screen: its id (what selection and titles compare), its label and its icon. */
package app.homework;

public final class NavTab {
    public final String id;
    public final String label;
    public final s0.e_2 icon;

    public NavTab(String id, String label, s0.e_2 icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }
}
