/*
 * Wraps one boolean as a Parcelable value whose equality and hash depend only on that boolean, and
 * writes it to a parcel as a single-field object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new SwitchCreator(9);
    public final boolean value;

    public BooleanParcelable(boolean value) {
        this.value = Boolean.valueOf(value).booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanParcelable)) {
            return false;
        }
        BooleanParcelable booleanParcelable = (BooleanParcelable) obj;
        return this.value == booleanParcelable.value;
    }

    @Override
    public final int hashCode() {
        Object[] objArr = {Boolean.valueOf(this.value)};
        // Hashing a one-element array gives 31 + Boolean.hashCode, so true yields 1262 and false
        // yields 1268.
        int i = Arrays.hashCode(objArr);
        return i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // b marks where the object begins and is handed back to finishObjectHeader once the field
        // has been written.
        int b = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        // Field 1 is declared with size 4 and holds 1 for true and 0 for false.
        parcel.writeInt(this.value ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, b);
    }
}
