/*
 * Parcels one boolean: writeToParcel writes it as field 1, an int of 1 or 0, between the object
 * header's begin and finish calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BoolParcel extends ParcelableBase {
    public static final Parcelable.Creator<BoolParcel> CREATOR = new ParcelCreatorSet(9);
    public final boolean value;

    public BoolParcel(boolean value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // A null parcel throws NullPointerException before any header is written.
        dest.getClass();
        int startObjectHeader = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(this.value ? 1 : 0);
        ParcelWriter.finishObjectHeader(dest, startObjectHeader);
    }
}
