package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (AdOverlayInfoParcelCreator, SafeParcelCreator). */
public class AdSizeParcel {
    public static android.os.Parcelable.Creator CREATOR;
    public AdSizeParcel(String p0, String p1, String p2, String p3, String p4, String p5, String p6, android.content.Intent p7, android.os.IBinder p8, boolean p9) {}
}
