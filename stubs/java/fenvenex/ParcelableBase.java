package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (BinderParcelable, BlurSettings). */
public class ParcelableBase {
    public ParcelableBase() {}
    public void writeToParcel(android.os.Parcel p0, int p1) {}
}
