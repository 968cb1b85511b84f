package fenvenex;

/** Stand-in for a renamed internal of androidx activity / lifecycle / savedstate / loader / core; only the members its callers here use (LengthPrefixedParcel). */
public class ParcelBase {
    public <T extends android.os.Parcelable> T readParcelable() { return null; }
    public ParcelSection first;
    public ParcelSection second;
    public ParcelSection third;
    public ParcelBase(ParcelSection p0, ParcelSection p1, ParcelSection p2) {}
    public LengthPrefixedParcel createChild() { return null; }
    public boolean readBoolean() { return false; }
    public byte[] readByteArray() { return null; }
    public CharSequence readCharSequence() { return null; }
    public int readInt() { return 0; }
    public String readString() { return null; }
    public void beginEntry(int p0) {}
    public void writeBoolean(boolean p0) {}
    public void writeByteArray(byte[] p0) {}
    public void writeCharSequence(CharSequence p0) {}
    public void writeInt(int p0) {}
    public void writeString(String p0) {}
    /**
     * Always false in this stub, so no field is ever found, while the real versioned parcel
     * reports whether the field exists.
     */
    public boolean seekToKey(int p0) { return false; }
    public void writeParcelable(android.os.Parcelable p0) {}
}
