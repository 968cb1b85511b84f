/*
 * Client-side binder proxy for a remote signal-generating interface. generateSignals packs a view
 * binder, a parcelable data object and a callback binder into one parcel and sends them as a
 * single transaction.
 */
package fenvenex;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignalGeneratorProxy extends RemoteProxyBase implements SignalGeneratorInterface {
    public SignalGeneratorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.signals.ISignalGenerator");
    }

    @Override
    public final void generateSignals(ClickView view, SignalDataParcel signalDataParcel, SignalCallbackParcel signalCallbackParcel) throws RemoteException {
        Parcel parcel = obtainParcel();
        // The write order must match the order the remote side reads: view, then data, then
        // callback.
        ParcelHelper.writeStrongInterface(parcel, view);
        ParcelHelper.writeParcelable(parcel, signalDataParcel);
        ParcelHelper.writeStrongInterface(parcel, signalCallbackParcel);
        // transaction code 1
        transact(parcel, 1);
    }
}
