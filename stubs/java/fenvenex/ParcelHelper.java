package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (DynamiteLoaderClient, DynamiteLoaderProxy, SignalGeneratorProxy). */
public class ParcelHelper {
    public static void writeStrongInterface(android.os.Parcel p0, ClickView p1) {}
    public static void writeParcelable(android.os.Parcel p0, SignalDataParcel p1) {}
    public static void writeStrongInterface(android.os.Parcel p0, SignalCallbackParcel p1) {}
    public static void writeStrongInterface(android.os.Parcel p0, ViewUtils p1) {}
    public static void writeInterface(android.os.Parcel p0, WrappedObject p1) {}
}
