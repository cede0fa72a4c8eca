// Stand-in for the saved-state error (androidx savedstate) raised when a key holds no valid state.
package unnamed;

public final class l55 {
    private l55() {
    }

    public static void c(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
    }
}
