// Stand-in for AndroidX savedstate's error for a key with no value of the expected type.
package unnamed;

public final class NavErrors {
    public static void missingValue(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }
}
