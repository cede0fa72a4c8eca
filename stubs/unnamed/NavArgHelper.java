// Stand-in for AndroidX savedstate's typed bundle reads: a null entry, an int and a string that must be present.
package unnamed;

import android.os.Bundle;

public final class NavArgHelper {
    public static boolean isNull(String key, Bundle bundle) {
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    public static int getIntValue(String key, Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            NavErrors.missingValue(key);
        }
        return value;
    }

    public static String getStringValue(String key, Bundle bundle) {
        String value = bundle.getString(key);
        if (value == null) {
            NavErrors.missingValue(key);
        }
        return value;
    }
}
