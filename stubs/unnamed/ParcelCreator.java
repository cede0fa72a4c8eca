// Stand-in for the merged parcel creators; kind 3 rebuilds a Play services PendingIntentHolder (field 1), kind 19 a fragment-manager ParcelableState.
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 3) {
            parcel.readInt();
            int end = parcel.readInt() + parcel.dataPosition();
            PendingIntent pendingIntent = null;
            while (parcel.dataPosition() < end) {
                int field = parcel.readInt();
                int size = (field >>> 16) == 0xFFFF ? parcel.readInt() : field >>> 16;
                int fieldEnd = parcel.dataPosition() + size;
                if ((field & 0xFFFF) == 1) {
                    pendingIntent = PendingIntent.CREATOR.createFromParcel(parcel);
                }
                parcel.setDataPosition(fieldEnd);
            }
            parcel.setDataPosition(end);
            return new PendingIntentHolder(pendingIntent);
        }
        ParcelableState state = new ParcelableState();
        state.names = parcel.createStringArrayList();
        state.aliases = parcel.createStringArrayList();
        state.items = parcel.createTypedArray(ParcelItem.CREATOR);
        state.version = parcel.readInt();
        state.label = parcel.readString();
        state.tags = parcel.createStringArrayList();
        state.entries = parcel.createTypedArrayList(ParcelItem.CREATOR);
        state.extras = parcel.createTypedArrayList(ParcelItem.CREATOR);
        return state;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 3 ? new PendingIntentHolder[size] : new ParcelableState[size];
    }
}
