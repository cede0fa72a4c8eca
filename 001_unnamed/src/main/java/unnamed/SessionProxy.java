/*
 * Binder client proxy with two calls that share one argument order. Each writes a context object,
 * a string, an int and an options object into a parcel and sends it as transaction 2 or 3. It then
 * reads a strong binder from the reply and wraps it as a RemoteObject. The write order must match
 * what the remote side reads.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class SessionProxy extends BaseProxy {
    public final RemoteObject createSession(final RemoteObject context, final String s, final int n, final RemoteObject options) throws RemoteException {
        final Parcel f = this.obtainParcel();
        ParcelHelper.writeInterface(f, context);
        f.writeString(s);
        f.writeInt(n);
        ParcelHelper.writeInterface(f, options);
        // transact returns the reply parcel, from which the binder is read.
        final Parcel e = this.transact(f, 2);
        final RemoteObject i = RemoteObject.fromBinder(e.readStrongBinder());
        // Recycled only after the binder has been read from it.
        e.recycle();
        return i;
    }

    public final RemoteObject createSessionCached(final RemoteObject context, final String s, final int n, final RemoteObject options) throws RemoteException {
        final Parcel f = this.obtainParcel();
        ParcelHelper.writeInterface(f, context);
        f.writeString(s);
        f.writeInt(n);
        ParcelHelper.writeInterface(f, options);
        // Same marshalling as createSession, sent as transaction code 3 instead of 2.
        final Parcel e = this.transact(f, 3);
        final RemoteObject i = RemoteObject.fromBinder(e.readStrongBinder());
        e.recycle();
        return i;
    }

    public SessionProxy(final IBinder binder, final String s, final int n) {
        super(binder, s, n);
    }
}
