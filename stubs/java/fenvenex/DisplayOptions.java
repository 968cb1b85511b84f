package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (AdOverlayInfoParcelCreator, BlurredBitmapTask, PlayDataParcelCreator). */
public class DisplayOptions {
    public static android.os.Parcelable.Creator CREATOR;
    public Integer flags;
    public boolean checked;
    public float scale;
    public DisplayOptions(boolean p0, boolean p1, String p2, boolean p3, float p4, int p5, boolean p6, boolean p7, boolean p8) {}
}
