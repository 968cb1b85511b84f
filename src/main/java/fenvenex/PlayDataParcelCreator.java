package fenvenex;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlayDataParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean flag2 = false;
        float floatValue = 0f;
        int end = ParcelReader.validateObjectHeader(parcel);
        String text = null;
        boolean flag3 = false;
        boolean flag5 = false;
        boolean flag8 = false;
        boolean flag10 = false;
        int intValue = 0;
        boolean flag9 = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch ((char) header) {
                case '\u0002':
                    flag2 = ParcelReader.readBoolean(parcel, header);
                    break;
                case '\u0003':
                    flag3 = ParcelReader.readBoolean(parcel, header);
                    break;
                case '\u0004':
                    text = ParcelReader.createString(parcel, header);
                    break;
                case '\u0005':
                    flag5 = ParcelReader.readBoolean(parcel, header);
                    break;
                case '\u0006':
                    ParcelReader.ensureSize(parcel, header, 4);
                    floatValue = parcel.readFloat();
                    break;
                case '\u0007':
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                case '\b':
                    flag8 = ParcelReader.readBoolean(parcel, header);
                    break;
                case '\t':
                    flag9 = ParcelReader.readBoolean(parcel, header);
                    break;
                case '\n':
                    flag10 = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new DisplayOptions(flag2, flag3, text, flag5, floatValue, intValue, flag8, flag9, flag10);
    }

    @Override
    public final Object[] newArray(int size) {
        return new DisplayOptions[size];
    }
}
