/*
 * Declares one remote call that sends a Bundle to the install referrer service and returns a
 * Bundle in reply. The nested Proxy makes that call over an IBinder: it writes the interface
 * token, a presence flag and the Bundle, sends the transaction, and then reads the reply.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface InstallReferrerService extends IInterface {

    Bundle getInstallReferrer(Bundle bundle) throws RemoteException;

    abstract class Stub extends BinderStub implements InstallReferrerService {

        public static final int DEFAULT_CODE = 0;

        public static final class Proxy extends BinderProxy implements InstallReferrerService {

            @Override
            public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                int i = Codes.RESPONSE_OK;
                // The flag 1 tells the receiver that a Bundle follows, so a null argument fails
                // with a NullPointerException on the next line.
                data.writeInt(1);
                bundle.writeToParcel(data, 0);
                Parcel reply = Parcel.obtain();
                try {
                    this.binder.transact(1, data, reply, 0);
                    // Rethrows any exception that the remote side wrote into the reply, before the
                    // result is read.
                    reply.readException();
                } catch (RuntimeException | RemoteException e) {
                    reply.recycle();
                    throw e;
                } finally {
                    data.recycle();
                }
                // A leading 0 in the reply means that no Bundle was returned, so the result is
                // null.
                Bundle result = reply.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(reply);
                reply.recycle();
                return result;
            }

            public Proxy(IBinder iBinder) {
                super(iBinder);
            }
        }
    }
}
