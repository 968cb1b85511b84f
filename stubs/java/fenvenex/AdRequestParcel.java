package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (AdOverlayInfoParcelCreator). */
public class AdRequestParcel {
    public static android.os.Parcelable.Creator CREATOR;
}
