// Stand-in for the merged parcel creators; kind 1 rebuilds a BottomSheetSavedState, kind 5 rebuilds an AppCompat SavedState, kind 19 a Play services StatusResult (fields 1: scopes, 2: token).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class IndexedCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (kind == 1) {
            return new BottomSheetSavedState(parcel, loader);
        }
        if (kind == 5) {
            return new SavedState(parcel, loader);
        }
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        ArrayList strings = null;
        String token = null;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int size = (field >>> 16) == 0xFFFF ? parcel.readInt() : field >>> 16;
            int fieldEnd = parcel.dataPosition() + size;
            if ((field & 0xFFFF) == 1) {
                strings = parcel.createStringArrayList();
            } else if ((field & 0xFFFF) == 2) {
                token = parcel.readString();
            }
            parcel.setDataPosition(fieldEnd);
        }
        parcel.setDataPosition(end);
        return new StatusResult(token, strings);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 1 ? new BottomSheetSavedState[size] : kind == 5 ? new SavedState[size] : new StatusResult[size];
    }
}
