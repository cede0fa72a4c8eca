/*
 * Holds one SharedRef, built with argument 2 when the class initializes.
 */
package unnamed;

public abstract class SharedConstants {
    public static final SharedRef SHARED_INSTANCE = new SharedRef(2);
}
