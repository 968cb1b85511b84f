/*
 * Server-side binder stub for the interface descriptor it registers. It decodes incoming
 * transactions and dispatches them to the MultiInstanceInvalidationService$b subclass. Code 1
 * reads a callback and a name and replies with the int that W returns. Code 2 reads a callback and
 * an id and drops both from the outer service's c and b. Code 3 forwards an id and a string array
 * to D with no reply. Code 1598968902 answers with the descriptor, and any other code goes to
 * Binder's default handling.
 */
package fenvenex;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.room.MultiInstanceInvalidationService$b;

public abstract class MultiInstanceInvalidationStub extends Binder implements IInterface {
    public MultiInstanceInvalidationStub() {
        // attachInterface registers this object under the descriptor, so queryLocalInterface on it
        // returns this object within the same process.
        attachInterface(this, "androidx.room.IMultiInstanceInvalidationService");
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        StringArrayCallback callback;
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code == 1598968902) {
                        reply.writeString("androidx.room.IMultiInstanceInvalidationService");
                        return true;
                    }
                    return super.onTransact(code, data, reply, flags);
                }
                // enforceInterface throws if the parcel was written for a different descriptor,
                // before any argument is read.
                data.enforceInterface("androidx.room.IMultiInstanceInvalidationService");
                // Code 3 writes nothing into the reply, not even writeNoException.
                int clientId = data.readInt();
                String[] tables = data.createStringArray();
                ((MultiInstanceInvalidationService$b) this).D(clientId, tables);
                return true;
            }
            data.enforceInterface("androidx.room.IMultiInstanceInvalidationService");
            IBinder binder = data.readStrongBinder();
            if (binder == null) {
                callback = null;
            } else {
                // A callback object in the same process is found by queryLocalInterface and used
                // directly. Any other binder is wrapped in a CallbackProxy, and a null binder
                // gives a null callback.
                IInterface localInterface = binder.queryLocalInterface("androidx.room.IMultiInstanceInvalidationCallback");
                if (localInterface != null && (localInterface instanceof StringArrayCallback)) {
                    callback = (StringArrayCallback) localInterface;
                } else {
                    callback = new CallbackProxy(binder);
                }
            }
            int clientId = data.readInt();
            MultiInstanceInvalidationService$b service = (MultiInstanceInvalidationService$b) this;
            // The unregister call and the removal of the id run under one lock on the outer
            // service's c.
            synchronized (service.this$0.c) {
                service.this$0.c.unregister(callback);
                service.this$0.b.remove(Integer.valueOf(clientId));
            }
            // writeNoException comes first, so the caller's exception check reads the expected
            // header.
            reply.writeNoException();
            return true;
        }
        data.enforceInterface("androidx.room.IMultiInstanceInvalidationService");
        IBinder binder = data.readStrongBinder();
        if (binder == null) {
            callback = null;
        } else {
            // This is the same callback resolution as for code 2: local object, CallbackProxy, or
            // null.
            IInterface localInterface = binder.queryLocalInterface("androidx.room.IMultiInstanceInvalidationCallback");
            if (localInterface != null && (localInterface instanceof StringArrayCallback)) {
                callback = (StringArrayCallback) localInterface;
            } else {
                callback = new CallbackProxy(binder);
            }
        }
        // Reads follow the parcel's write order: the binder first, then the string.
        String name = data.readString();
        int clientId = ((MultiInstanceInvalidationService$b) this).W(callback, name);
        reply.writeNoException();
        // The int is written after writeNoException, where the caller reads the result.
        reply.writeInt(clientId);
        return true;
    }
}
