// Stand-in for Play services' safe-parcel writer: an object is a header (0xFFFF0000 | id, byte length) around fields,
// each led by (size << 16 | field id).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeString(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            finishObjectHeader(parcel, start);
        }
    }

    /** Reads back an object written as above and returns its boolean field 1 (false when absent); other fields are skipped. */
    public static boolean readBooleanField(Parcel parcel) {
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        boolean value = false;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            if ((field & 0xFFFF) == 1) {
                value = parcel.readInt() != 0;
            } else {
                parcel.setDataPosition(parcel.dataPosition() + (field >>> 16));
            }
        }
        parcel.setDataPosition(end);
        return value;
    }
}
