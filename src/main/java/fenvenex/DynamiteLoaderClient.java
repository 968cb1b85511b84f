/*
 * Client-side proxy for the binder interface named in the constructor. Each method writes two
 * interface wrappers, a module name and a version into a Parcel, sends it as a numbered
 * transaction, and turns the reply into a ClickView through GameUtils.unmarshal.
 */
package fenvenex;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamiteLoaderClient extends RemoteProxy {
    public DynamiteLoaderClient(IBinder binder) {
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    public final ClickView loadModuleWithWrapper(ViewUtils wrapper, String moduleName, int version, ViewUtils secondWrapper) throws RemoteException {
        // The write order (wrapper, name, version, second wrapper) is the wire layout, so the
        // receiving side must read in the same order.
        Parcel parcel = obtainParcel();
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        parcel.writeString(moduleName);
        parcel.writeInt(version);
        ParcelHelper.writeStrongInterface(parcel, secondWrapper);
        // Transaction code 3 selects this variant; loadModule sends the identical layout under
        // code 2.
        return GameUtils.unmarshal(transactAndRead(parcel, 3));
    }

    public final ClickView loadModule(ViewUtils wrapper, String moduleName, int version, ViewUtils secondWrapper) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        parcel.writeString(moduleName);
        parcel.writeInt(version);
        ParcelHelper.writeStrongInterface(parcel, secondWrapper);
        return GameUtils.unmarshal(transactAndRead(parcel, 2));
    }
}
