/*
 * Exposes the shared DefaultValues singleton as a constant to implementing types.
 */
package unnamed;

public interface DefaultsHolder {
    public static final DefaultValues defaults = DefaultValues.INSTANCE;
}
