// Stand-in for androidx SavedState's list reader (the Android library is not served).
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

/** Reads lists out of a saved-state bundle. */
public final class BundleLists {
    private BundleLists() {
    }

    public static ArrayList parcelableList(String key, Bundle bundle) {
        ArrayList list = bundle.getParcelableArrayList(key);
        if (list == null) {
            BundleErrors.missingKey(key);
        }
        return list;
    }
}
