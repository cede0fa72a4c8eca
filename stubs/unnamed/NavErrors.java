// Stand-in for AndroidX savedstate's error for a key with no value of the expected type.
package unnamed;

public final class NavErrors {
    public static void missingValue(String key) {
        throw new IllegalArgumentException("The saved state holds no usable value under '" + key + "'");
    }
}
