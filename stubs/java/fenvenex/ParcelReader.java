package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (AdOverlayInfoParcelCreator, PlayDataParcelCreator, SafeParcelCreator). */
public class ParcelReader {
    public static int readHeader(android.os.Parcel p0) { return 0; }
    public static <T> T readParcelable(android.os.Parcel p0, int p1, android.os.Parcelable.Creator p2) { return null; }
    public static android.os.IBinder readBinder(android.os.Parcel p0, int p1) { return null; }
    public static String readString(android.os.Parcel p0, int p1) { return null; }
    public static boolean readBoolean(android.os.Parcel p0, int p1) { return false; }
    public static int readInt(android.os.Parcel p0, int p1) { return 0; }
    public static void skipField(android.os.Parcel p0, int p1) {}
    /**
     * Does nothing in this stub, while the real safe-parcel reader throws a parse exception when
     * the read position is not at the given end.
     */
    public static void ensureAtEnd(android.os.Parcel p0, int p1) {}
    public static int validateObjectHeader(android.os.Parcel p0) { return 0; }
    public static String createString(android.os.Parcel p0, int p1) { return null; }
    public static void ensureSize(android.os.Parcel p0, int p1, int p2) {}
    public static void skipUnknownField(android.os.Parcel p0, int p1) {}
    public static void skipUnknown(android.os.Parcel p0, int p1) {}
    public static void finishHeader(android.os.Parcel p0, int p1) {}
}
