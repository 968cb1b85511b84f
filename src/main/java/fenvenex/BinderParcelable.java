/*
 * Parcelable holding a boolean flag and an IBinder, written in a tagged-field layout: a header is
 * opened, field 1 carries the flag, field 2 the binder, and the header is then closed using the
 * position returned when it was opened.
 */
package fenvenex;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

public final class BinderParcelable extends ParcelableBase {
    private static byte cachedByte;
    private static double cachedDouble;
    @RecentlyNonNull
    public static final Parcelable.Creator<BinderParcelable> CREATOR = new ParcelCreator();
    public final boolean flag;
    public final IBinder binder;

    public BinderParcelable(boolean z, IBinder iBinder) {
        this.flag = z;
        this.binder = iBinder;
    }

    @Override
    public final void writeToParcel(@RecentlyNonNull Parcel parcel, int i) {
        // m is the start position that finishObjectHeader needs, so every field write must sit
        // between these two calls.
        int m = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBoolean(parcel, 1, this.flag);
        ParcelWriter.writeIBinder(parcel, 2, this.binder);
        ParcelWriter.finishObjectHeader(parcel, m);
    }
}
