// Stand-in for Play services' AIDL parcel codec: writes a parcelable as a presence flag then its fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCodec {
    public static final int INIT_MARKER = 0;

    public static void writeTo(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
