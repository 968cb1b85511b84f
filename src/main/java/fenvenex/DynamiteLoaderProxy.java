/*
 * Client-side binder proxy for the IDynamiteLoader interface: each method fills a parcel from
 * obtainData, sends it with its own transaction code and unmarshals the reply into a RemoteHandle,
 * with RemoteException passed to the caller. Writes must stay in this order, since the remote side
 * reads fields in sequence.
 */
package fenvenex;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamiteLoaderProxy extends RemoteProxy {
   public DynamiteLoaderProxy(IBinder binder) {
      super(binder, "com.google.android.gms.dynamite.IDynamiteLoader");
   }

   public final RemoteHandle createModule(WrappedObject wrapper, String name, int number) throws RemoteException {
      Parcel data = this.obtainData();
      ParcelHelper.writeInterface(data, wrapper);
      data.writeString(name);
      data.writeInt(number);
      return GameUtils.unmarshal(this.transact(data, 4));
   }

   public final RemoteHandle createModuleWithFallback(WrappedObject wrapper, String name, int number, WrappedObject extra) throws RemoteException {
      Parcel data = this.obtainData();
      ParcelHelper.writeInterface(data, wrapper);
      data.writeString(name);
      data.writeInt(number);
      // The second wrapper follows the number, the only layout difference from createModule
      // besides the transaction code.
      ParcelHelper.writeInterface(data, extra);
      return GameUtils.unmarshal(this.transact(data, 8));
   }

   public final RemoteHandle createModuleWithVersion(WrappedObject wrapper, String name, boolean flag, long value) throws RemoteException {
      Parcel data = this.obtainData();
      ParcelHelper.writeInterface(data, wrapper);
      data.writeString(name);
      // The flag travels as an int, 1 for true and 0 for false, ahead of the long.
      data.writeInt(flag ? 1 : 0);
      data.writeLong(value);
      return GameUtils.unmarshal(this.transact(data, 7));
   }

   public final RemoteHandle queryModuleVersion(WrappedObject wrapper, String name, int number) throws RemoteException {
      Parcel data = this.obtainData();
      ParcelHelper.writeInterface(data, wrapper);
      data.writeString(name);
      data.writeInt(number);
      return GameUtils.unmarshal(this.transact(data, 2));
   }
}
