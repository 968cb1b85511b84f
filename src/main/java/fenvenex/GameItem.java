/*
 * Immutable value holder for one list entry: a title, a subtitle, a drawable resource id and a
 * time in milliseconds.
 */
package fenvenex;

public final class GameItem {
    public final String title;
    public final String subtitle;
    public final long timeMillis;
    public final int imageResourceId;

    /**
     * The parameter order (title, subtitle, image id, time) differs from the field order, so
     * callers must pass the image id third.
     */
    public GameItem(String title, String subtitle, int imageResourceId, long timeMillis) {
        this.timeMillis = timeMillis;
        this.title = title;
        this.subtitle = subtitle;
        this.imageResourceId = imageResourceId;
    }
}
