/* What the announcements screen shows: while isLoading is true an import is running and taps wait. */
package announcements;

public final class AnnouncementsState {
    public final boolean isLoading;

    public AnnouncementsState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
