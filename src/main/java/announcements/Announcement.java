/* One announcement in the list: its link opens in the browser when tapped. */
package announcements;

public final class Announcement {
    public final String url;

    public Announcement(String url) {
        this.url = url;
    }
}
