/*
 * Makes one binder call that carries a callback binder and a request parcelable, then reads an
 * array of VisionResult back from the reply, using the parcel and transact helpers inherited from
 * BaseProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteTypedClient extends BaseProxy {
    public final VisionResult[] transactTypedArray(ClientCallback callback, ParcelableRequest request) throws RemoteException {
        Parcel data = obtainParcel();
        int code2 = TransactionCodes.CODE;
        data.writeStrongBinder(callback);
        // The 1 marks that a non-null parcelable follows, the usual AIDL layout the receiving side
        // reads before unpacking it.
        data.writeInt(1);
        request.writeToParcel(data, 0);
        Parcel reply = transact(data, 1);
        VisionResult[] result = reply.createTypedArray(VisionResult.CREATOR);
        // The reply is recycled only after the whole array has been created from it.
        reply.recycle();
        return result;
    }

    public RemoteTypedClient(IBinder binder, String interfaceName, int code) {
        super(binder, interfaceName, code);
    }
}
