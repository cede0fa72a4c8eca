/*
 * Wraps one ArrayMap in a final field; EMPTY is a shared instance over an empty map, and toString
 * returns a constant string.
 */
package unnamed;

import android.util.ArrayMap;

public class ArrayMapHolder {
    public static final ArrayMapHolder EMPTY = new ArrayMapHolder(new ArrayMap<>());
    public final ArrayMap map;

    @Override
    public final String toString() {
        return "android.hardware.camera2.CaptureRequest.setTag.CX";
    }

    public ArrayMapHolder(ArrayMap map) {
        this.map = map;
    }
}
