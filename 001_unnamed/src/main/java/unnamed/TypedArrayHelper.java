package unnamed;

import android.content.res.TypedArray;

public final class TypedArrayHelper {
    private TypedArrayHelper() {
    }

    public static int getInt(TypedArray array, int index, int defaultValue) {
        return array.getInt(index, defaultValue);
    }
}
