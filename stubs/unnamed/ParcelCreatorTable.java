// Stand-in for Play services' safe-parcel creators; kind 16 rebuilds a StatusException from fields 2 (code), 3 (message) and 4 (subcode).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorTable implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorTable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        int code = 0;
        String message = null;
        int subcode = 0;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int size = field >>> 16;
            if ((field & 0xFFFF) == 2) {
                code = parcel.readInt();
            } else if ((field & 0xFFFF) == 4) {
                subcode = parcel.readInt();
            } else if ((field & 0xFFFF) == 3 && size == 0xFFFF) {
                int fieldEnd = parcel.readInt() + parcel.dataPosition();
                message = parcel.readString();
                parcel.setDataPosition(fieldEnd);
            } else {
                parcel.setDataPosition(parcel.dataPosition() + (size == 0xFFFF ? parcel.readInt() : size));
            }
        }
        parcel.setDataPosition(end);
        return new StatusException(code, message, subcode);
    }

    @Override
    public Object[] newArray(int size) {
        return new StatusException[size];
    }
}
