// Stand-in for the ML Kit detection result parcel: the decoded text, its format, corner points, value type, name and raw bytes.
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class VisionResult extends ParcelableBase {
    public static final Parcelable.Creator<VisionResult> CREATOR = new Parcelable.Creator<VisionResult>() {
        @Override
        public VisionResult createFromParcel(Parcel parcel) {
            return new VisionResult(parcel.readInt(), parcel.readString());
        }

        @Override
        public VisionResult[] newArray(int size) {
            return new VisionResult[size];
        }
    };

    public final int format;
    public final String rawValue;
    public Point[] points;
    public String name;
    public int mode;
    public byte[] data;

    public VisionResult(int format, String rawValue) {
        this.format = format;
        this.rawValue = rawValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(format);
        parcel.writeString(rawValue);
    }
}
