package fenvenex;

/** Stand-in for a renamed internal of Google Play services base (dynamite / API client / app set / tasks); only the members its callers here use (BinderParcelable). */
public class ParcelCreator implements android.os.Parcelable.Creator {
    public ParcelCreator() {}
    public Object createFromParcel(android.os.Parcel p0) { return null; }
    public Object[] newArray(int p0) { return new Object[p0]; }
}
