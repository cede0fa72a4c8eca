/*
 * Parcelable state holder whose fields are written in a fixed order and rebuilt by its CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableState implements Parcelable {
    public static final Parcelable.Creator<ParcelableState> CREATOR;

    static {
        CREATOR = new ParcelCreator(19);
    }

    public ArrayList aliases;

    public ParcelItem[] items;

    public int version;

    public ArrayList tags;

    public ArrayList entries;

    public ArrayList extras;

    public ArrayList names;

    public String label;

    @Override
    public final int describeContents() {
        // Zero means no special contents, such as file descriptors, are flagged.
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The write order is names, aliases, items, version, label, tags, entries, extras. The
        // CREATOR's reader must consume fields in this same order, or values shift into the wrong
        // fields.
        parcel.writeStringList(this.names);
        parcel.writeStringList(this.aliases);
        parcel.writeTypedArray(this.items, n);
        parcel.writeInt(this.version);
        parcel.writeString(this.label);
        parcel.writeStringList(this.tags);
        parcel.writeTypedList(this.entries);
        parcel.writeTypedList(this.extras);
    }
}
