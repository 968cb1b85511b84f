package fenvenex;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class AdOverlayInfoParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {

        AdSizeParcel adSize = null;
        IBinder binder3 = null;
        IBinder binder4 = null;
        IBinder binder5 = null;
        IBinder binder6 = null;
        String code = null;
        boolean flag8 = false;
        String string9 = null;
        IBinder binder10 = null;
        int orientation = 0;
        int number12 = 0;
        String url = null;
        AdRequestParcel adRequest = null;
        String string16 = null;
        DisplayOptions displayOptions = null;
        IBinder binder18 = null;
        String string19 = null;
        IBinder binder20 = null;
        IBinder binder21 = null;
        IBinder binder22 = null;
        IBinder binder23 = null;
        String string24 = null;
        String baseUrl = null;
        IBinder binder26 = null;
        IBinder binder27 = null;

        // Reads fields by id until the end of the object header
        int value = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < value) {
            int key = parcel.readInt();
            switch ((char) key) {
                case '\u0002': {
                    adSize = ParcelReader.readParcelable(parcel, key, AdSizeParcel.CREATOR);
                    break;
                }
                case '\u0003': {
                    binder3 = ParcelReader.readBinder(parcel, key);
                    break;
                }
                case '\u0004': {
                    binder4 = ParcelReader.readBinder(parcel, key);
                    break;
                }
                case '\u0005': {
                    binder5 = ParcelReader.readBinder(parcel, key);
                    break;
                }
                case '\u0006': {
                    binder6 = ParcelReader.readBinder(parcel, key);
                    break;
                }
                case '\u0007': {
                    code = ParcelReader.readString(parcel, key);
                    break;
                }
                case '\b': {
                    flag8 = ParcelReader.readBoolean(parcel, key);
                    break;
                }
                case '\t': {
                    string9 = ParcelReader.readString(parcel, key);
                    break;
                }
                case '\n': {
                    binder10 = ParcelReader.readBinder(parcel, key);
                    break;
                }
                case '\u000b': {
                    orientation = ParcelReader.readInt(parcel, key);
                    break;
                }
                case '\f': {
                    number12 = ParcelReader.readInt(parcel, key);
                    break;
                }
                case '\r': {
                    url = ParcelReader.readString(parcel, key);
                    break;
                }
                case '\u000e': {
                    adRequest = ParcelReader.readParcelable(parcel, key, AdRequestParcel.CREATOR);
                    break;
                }
                case '\u0010': {
                    string16 = ParcelReader.readString(parcel, key);
                    break;
                }
                case '\u0011': {
                    displayOptions = ParcelReader.readParcelable(parcel, key, DisplayOptions.CREATOR);
                    break;
                }
                case '\u0012': {
                    binder18 = ParcelReader.readBinder(parcel, key);
                    break;
                }
                case '\u0013': {
                    string19 = ParcelReader.readString(parcel, key);
                    break;
                }
                case '\u0014': {
                    binder20 = ParcelReader.readBinder(parcel, key);
                    break;
                }
                case '\u0015': {
                    binder21 = ParcelReader.readBinder(parcel, key);
                    break;
                }
                case '\u0016': {
                    binder22 = ParcelReader.readBinder(parcel, key);
                    break;
                }
                case '\u0017': {
                    binder23 = ParcelReader.readBinder(parcel, key);
                    break;
                }
                case '\u0018': {
                    string24 = ParcelReader.readString(parcel, key);
                    break;
                }
                case '\u0019': {
                    baseUrl = ParcelReader.readString(parcel, key);
                    break;
                }
                case '\u001a': {
                    binder26 = ParcelReader.readBinder(parcel, key);
                    break;
                }
                case '\u001b': {
                    binder27 = ParcelReader.readBinder(parcel, key);
                    break;
                }
                default: {
                    ParcelReader.skipField(parcel, key);
                    break;
                }
            }
        }

        ParcelReader.ensureAtEnd(parcel, value);
        return new AdOverlayInfoParcel(
                adSize,
                binder3,
                binder4,
                binder5,
                binder6,
                code,
                flag8,
                string9,
                binder10,
                orientation,
                number12,
                url,
                adRequest,
                string16,
                displayOptions,
                binder18,
                string19,
                binder20,
                binder21,
                binder22,
                binder23,
                string24,
                baseUrl,
                binder26,
                binder27
        );
    }

    @Override
    public final Object[] newArray(int arraySize) {
        return new AdOverlayInfoParcel[arraySize];
    }
}
