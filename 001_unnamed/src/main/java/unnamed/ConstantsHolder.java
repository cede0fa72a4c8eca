/*
 * Fixes MODE at zero; initializing this class also initializes ConstantsInit.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final int MODE;

    static {
        MODE = 0;
        ConstantsInit constantsInit = ConstantsInit.INSTANCE;
    }
}
