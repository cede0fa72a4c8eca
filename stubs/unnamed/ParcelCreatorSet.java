// Stand-in for Play services' safe-parcel creators; kind 9 rebuilds a BoolParcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorSet implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorSet(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new BoolParcel(ParcelWriter.readBooleanField(parcel));
    }

    @Override
    public Object[] newArray(int size) {
        return new BoolParcel[size];
    }
}
