package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (BinderParcelable, BlurSettings). */
public class ParcelWriter {
    public static int beginObjectHeader(android.os.Parcel p0, int p1) { return 0; }
    public static void writeBoolean(android.os.Parcel p0, int p1, boolean p2) {}
    public static void writeString(android.os.Parcel p0, int p1, String p2) {}
    public static void writeIntField(android.os.Parcel p0, int p1, int p2) {}
    public static void finishObjectHeader(android.os.Parcel p0, int p1) {}
    public static void writeIBinder(android.os.Parcel p0, int p1, android.os.IBinder p2) {}
}
