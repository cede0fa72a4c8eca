// Stand-in for Play services' safe-parcel creators; kind 9 rebuilds a BooleanParcelable.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SwitchCreator implements Parcelable.Creator {
    public final int kind;

    public SwitchCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new BooleanParcelable(ParcelWriter.readBooleanField(parcel));
    }

    @Override
    public Object[] newArray(int size) {
        return new BooleanParcelable[size];
    }
}
