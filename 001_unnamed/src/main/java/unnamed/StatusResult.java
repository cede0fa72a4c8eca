/*
 * Parcelable result holding an optional token and a list of strings; its status depends only on
 * whether the token is present.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public final class StatusResult extends ParcelableBase implements StatusHolder {
    public static final Parcelable.Creator<StatusResult> CREATOR = new IndexedCreator(19);
    public final List strings;
    public final String token;

    public StatusResult(String token, ArrayList strings) {
        this.strings = strings;
        this.token = token;
    }

    @Override
    public final Status getStatus() {
        // A non-null token, even an empty one, selects the first status; a null token selects the
        // other.
        String value = this.token;
        if (value != null) {
            return Status.i0;
        }
        return Status.m0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);

        List list = this.strings;
        // The string list is written as field 1 only when it is non-null, so a reader sees the
        // field as absent rather than empty; the token goes in field 2.
        if (list != null) {
            int fieldHeader = ParcelWriter.beginObjectHeader(parcel, 1);
            parcel.writeStringList(list);
            ParcelWriter.finishObjectHeader(parcel, fieldHeader);
        }

        ParcelWriter.writeString(parcel, 2, this.token);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
