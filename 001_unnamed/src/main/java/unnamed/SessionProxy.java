package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class SessionProxy extends RemoteProxy {
    public final SessionHandle createSession(final RemoteObject context, final String s, final int n, final RemoteObject options) throws RemoteException {
        final Parcel f = this.obtainRequest();
        ParcelHelper.writeInterface(f, context);
        f.writeString(s);
        f.writeInt(n);
        ParcelHelper.writeInterface(f, options);
        final Parcel e = this.transactAndReply(f, 2);
        final SessionHandle i = RemoteObject.fromBinder(e.readStrongBinder());
        e.recycle();
        return i;
    }

    public final SessionHandle createSessionCached(final RemoteObject context, final String s, final int n, final RemoteObject options) throws RemoteException {
        final Parcel f = this.obtainRequest();
        ParcelHelper.writeInterface(f, context);
        f.writeString(s);
        f.writeInt(n);
        ParcelHelper.writeInterface(f, options);
        final Parcel e = this.transactAndReply(f, 3);
        final SessionHandle i = RemoteObject.fromBinder(e.readStrongBinder());
        e.recycle();
        return i;
    }

    public SessionProxy(final IBinder binder, final String s, final int n) {
        super(binder, s, n);
    }
}
