/*
 * Carries an error code, an optional message and a subcode as a parcelable value, with equality
 * over all three. The constructor turns the int code into an ErrorCode and rethrows an unsupported
 * code as IllegalArgumentException. toString shows the code number, plus the message when there is
 * one. writeToParcel writes code, message and subcode as fields 2, 3 and 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

public final class StatusException extends ParcelableBase {
    public final ErrorCode errorCode;
    public final String errorMessage;
    public final int subcode;
    public static final Parcelable.Creator<StatusException> CREATOR = new ParcelCreatorTable(16);

    public StatusException(int code, String errorMessage, int subcode) {
        try {
            this.errorCode = ErrorCode.fromCode(code);
        } catch (UnsupportedCodeException e) {
            throw new IllegalArgumentException(e);
        }
        this.errorMessage = errorMessage;
        this.subcode = subcode;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof StatusException)) {
            return false;
        }
        StatusException exception = (StatusException) other;
        // Subcodes are boxed only for Objects.equals, so they compare by value; a null message
        // equals only a null message.
        return Objects.equals(this.errorCode, exception.errorCode) && Objects.equals(this.errorMessage, exception.errorMessage) && Objects.equals(Integer.valueOf(this.subcode), Integer.valueOf(exception.subcode));
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects hash alike.
        return Arrays.hashCode(new Object[]{this.errorCode, this.errorMessage, Integer.valueOf(this.subcode)});
    }

    @Override
    public final String toString() {
        ToStringBuilder builder = new ToStringBuilder(getClass().getSimpleName());
        String code = String.valueOf(this.errorCode.code);
        // The code entry is linked in by hand before any add call, so errorCode always comes first
        // and an absent message adds nothing.
        HolderEntry holder = new HolderEntry(29, false);
        ((HolderEntry) builder.tail).next = holder;
        builder.tail = holder;
        holder.value = code;
        holder.name = "errorCode";
        String str = this.errorMessage;
        if (str != null) {
            builder.add("errorMessage", str);
        }
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int startObjectHeader = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeFieldHeader(dest, 2, 4);
        // The parcel holds the numeric code, not the ErrorCode object.
        dest.writeInt(this.errorCode.code);
        ParcelWriter.writeString(dest, 3, this.errorMessage);
        ParcelWriter.writeFieldHeader(dest, 4, 4);
        dest.writeInt(this.subcode);
        ParcelWriter.finishObjectHeader(dest, startObjectHeader);
    }
}
