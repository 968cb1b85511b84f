/*
 * Rebuilds an AdSizeParcel from a parcel laid out as tagged fields: after reading a header, it
 * loops over field headers, routes each by id to a typed read, and collects seven strings, an
 * Intent, a binder and a boolean before calling the constructor. Fields absent from the parcel
 * stay null or false.
 */
package fenvenex;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        Intent intent = null;
        IBinder iBinder = null;
        boolean z = false;
        // The loop runs while the parcel position is below this value, so it acts as the end
        // offset of the object's data.
        int readHeader = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the field header as the id; a header whose
            // low 16 bits equal 3, such as 0x00100003, selects the second string, and the full
            // header is still passed to the read. Parcel order does not matter, and if an id
            // repeats, the later read wins.
            switch ((char) readInt) {
                case 2:
                    str = ParcelReader.readString(parcel, readInt);
                    break;
                case 3:
                    str2 = ParcelReader.readString(parcel, readInt);
                    break;
                case 4:
                    str3 = ParcelReader.readString(parcel, readInt);
                    break;
                case 5:
                    str4 = ParcelReader.readString(parcel, readInt);
                    break;
                case 6:
                    str5 = ParcelReader.readString(parcel, readInt);
                    break;
                case 7:
                    str6 = ParcelReader.readString(parcel, readInt);
                    break;
                case 8:
                    str7 = ParcelReader.readString(parcel, readInt);
                    break;
                case 9:
                    intent = ParcelReader.readParcelable(parcel, readInt, Intent.CREATOR);
                    break;
                case 10:
                    iBinder = ParcelReader.readBinder(parcel, readInt);
                    break;
                case 11:
                    z = ParcelReader.readBoolean(parcel, readInt);
                    break;
                // Ids outside 2 through 11 are passed to skipUnknown instead of failing the whole
                // read.
                default:
                    ParcelReader.skipUnknown(parcel, readInt);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, readHeader);
        // Arguments follow field ids 2 to 11 in order.
        return new AdSizeParcel(str, str2, str3, str4, str5, str6, str7, intent, iBinder, z);
    }

    public final Object[] newArray(int i) {
        return new AdSizeParcel[i];
    }
}
