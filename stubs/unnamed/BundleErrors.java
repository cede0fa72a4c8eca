// Stand-in for androidx SavedState's missing-key failure (the Android library is not served).
package unnamed;

/** The failures of reading a saved-state bundle. */
public final class BundleErrors {
    private BundleErrors() {
    }

    public static void missingKey(String key) {
        throw new IllegalArgumentException("The saved state holds no usable value under '" + key + "'");
    }
}
