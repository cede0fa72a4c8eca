// Stand-in for Play services identity credentials' call options parcel.
package unnamed;

import android.os.Parcel;

public final class RequestOptionsParcel extends ParcelableBase {
    public final IdentityRequestOptions options;

    public RequestOptionsParcel(IdentityRequestOptions options) {
        this.options = options;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(options.first);
        parcel.writeInt(options.second);
        parcel.writeInt(options.flags);
        parcel.writeInt(options.enabled ? 1 : 0);
    }
}
