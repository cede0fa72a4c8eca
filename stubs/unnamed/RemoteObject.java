// Stand-in for Play services' remote object wrapper: an interface over a binder.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface RemoteObject extends IInterface {
    static RemoteObject fromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        if (local instanceof RemoteObject) {
            return (RemoteObject) local;
        }
        return () -> binder;
    }
}
