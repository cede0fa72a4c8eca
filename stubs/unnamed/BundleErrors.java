// Stand-in for androidx SavedState's missing-key failure (the Android library is not served).
package unnamed;

/** The failures of reading a saved-state bundle. */
public final class BundleErrors {
    private BundleErrors() {
    }

    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }
}
