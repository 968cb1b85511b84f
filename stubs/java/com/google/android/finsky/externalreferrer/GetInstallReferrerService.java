/*
 * This stub returns a fixed referrer and the current time as install begin, whereas the store
 * reports the app's recorded referrer and install time.
 */
package com.google.android.finsky.externalreferrer;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the app store's install-referrer service (package com.android.vending): its
 * binder answers the get-install-referrer transaction (code 1) with a bundle holding
 * install_referrer and install_begin_timestamp_seconds.
 */
public class GetInstallReferrerService extends Service {
    public static final String DESCRIPTOR = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
    public static final String REFERRER = "utm_source=google-play&utm_medium=organic";

    public static final class ReferrerBinder extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 1) return super.onTransact(code, data, reply, flags);
            data.enforceInterface(DESCRIPTOR);
            if (data.readInt() != 0) Bundle.CREATOR.createFromParcel(data);
            Bundle answer = new Bundle();
            answer.putString("install_referrer", REFERRER);
            answer.putLong("install_begin_timestamp_seconds", System.currentTimeMillis() / 1000);
            reply.writeNoException();
            reply.writeInt(1);
            answer.writeToParcel(reply, 0);
            return true;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new ReferrerBinder();
    }
}
