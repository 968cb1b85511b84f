/*
 * Reads and writes keyed entries on an Android Parcel. Each entry written through beginEntry
 * starts with an int total length and an int key, so a reader can skip entries by key. On write,
 * an entry opens with a zero length placeholder that is back-filled when the next entry begins or
 * when patchLength is called. On read, seekToKey walks entries forward from cursor inside
 * dataStart..dataEnd. Values use plain Parcel calls, with booleans stored as ints and null byte
 * arrays stored as length -1.
 */
package fenvenex;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

public final class LengthPrefixedParcel extends ParcelBase {
    public final int dataEnd;
    public final int dataStart;
    public int cursor;
    public int currentKey;
    public final SparseIntArray offsets;
    public final Parcel parcel;
    public final String prefix;
    /**
     * Holds the key of the entry whose length slot still reads 0. A value of -1 means none is
     * open, and patchLength then does nothing.
     */
    public int pendingKey;

    public LengthPrefixedParcel(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ParcelSection(), new ParcelSection(), new ParcelSection());
    }

    public LengthPrefixedParcel(Parcel parcel, int start, int end, String prefix, ParcelSection first, ParcelSection second, ParcelSection third) {
        super(first, second, third);
        this.offsets = new SparseIntArray();
        this.pendingKey = -1;
        this.currentKey = -1;
        this.parcel = parcel;
        this.dataStart = start;
        this.dataEnd = end;
        this.cursor = start;
        this.prefix = prefix;
    }

    // Back-fills the length slot of the entry opened by the last beginEntry call.
    public final void patchLength() {
        int i = this.pendingKey;
        if (i >= 0) {
            int start = this.offsets.get(i);
            int dataPosition = this.parcel.dataPosition();
            this.parcel.setDataPosition(start);
            // The length counts from the slot itself, so it covers the length int, the key int and
            // the value. For example, a slot at 100 and a position of 112 after one int value
            // gives 12.
            this.parcel.writeInt(dataPosition - start);
            this.parcel.setDataPosition(dataPosition);
        }
    }

    @Override
    public LengthPrefixedParcel createChild() {
        Parcel source = this.parcel;
        int dataPosition = source.dataPosition();
        int i = this.cursor;
        // If no entry header has been read yet, cursor still equals dataStart, so the child reads
        // up to dataEnd instead. The child shares the same parcel and sections and indents its
        // prefix by two spaces.
        if (i == this.dataStart) {
            i = this.dataEnd;
        }
        return new LengthPrefixedParcel(source, dataPosition, i, this.prefix + "  ", this.first, this.second, this.third);
    }

    @Override
    public boolean readBoolean() {
        return this.parcel.readInt() != 0;
    }

    @Override
    public byte[] readByteArray() {
        int readInt = this.parcel.readInt();
        if (readInt < 0) {
            return null;
        }
        byte[] bytes = new byte[readInt];
        this.parcel.readByteArray(bytes);
        return bytes;
    }

    @Override
    public CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(this.parcel);
    }

    @Override
    public int readInt() {
        return this.parcel.readInt();
    }

    @Override
    public String readString() {
        return this.parcel.readString();
    }

    @Override
    public void beginEntry(int i) {
        patchLength();
        this.pendingKey = i;
        // A repeated key replaces the earlier offset stored in the map.
        this.offsets.put(i, this.parcel.dataPosition());
        writeInt(0);
        writeInt(i);
    }

    @Override
    public void writeBoolean(boolean z) {
        this.parcel.writeInt(z ? 1 : 0);
    }

    @Override
    public void writeByteArray(byte[] bytes) {
        if (bytes != null) {
            this.parcel.writeInt(bytes.length);
            this.parcel.writeByteArray(bytes);
            return;
        }
        this.parcel.writeInt(-1);
    }

    @Override
    public void writeCharSequence(CharSequence charSequence) {
        TextUtils.writeToParcel(charSequence, this.parcel, 0);
    }

    @Override
    public void writeInt(int i) {
        this.parcel.writeInt(i);
    }

    @Override
    public void writeString(String str) {
        this.parcel.writeString(str);
    }


    @Override // fenvenex.ParcelBase
    public boolean seekToKey(int key) {
        // Each entry starts with its total length, followed by its key.
        while (this.cursor < this.dataEnd) {
            int currentKey = this.currentKey;
            if (currentKey == key) {
                return true;
            }
            String prevKey = String.valueOf(currentKey);
            // Keys are compared as decimal strings. The starting currentKey of -1 gives "-1",
            // which sorts before the string of any non-negative key, so the first header gets
            // read. A current key whose string sorts after the target's, such as 5 against 3, ends
            // the search with false.
            if (prevKey.compareTo(String.valueOf(key)) > 0) {
                return false;
            }
            this.parcel.setDataPosition(this.cursor);
            int length = this.parcel.readInt();
            this.currentKey = this.parcel.readInt();
            // The parcel is left just past this entry's key, at its value, while cursor moves on
            // to the next entry's start.
            this.cursor += length;
        }
        return this.currentKey == key;
    }

    @Override // fenvenex.ParcelBase
    public <T extends Parcelable> T readParcelable() {
        return (T) this.parcel.readParcelable(LengthPrefixedParcel.class.getClassLoader());
    }

    @Override // fenvenex.ParcelBase
    public void writeParcelable(Parcelable parcelable) {
        this.parcel.writeParcelable(parcelable, 0);
    }
}
