/*
 * Builds a lookup table sized to the constants from Errors.enumConstants(3), with only index 0
 * mapped to 1.
 */
package unnamed;

public abstract class SwitchMappingHolder {

    public static final int[] mapping;

    static {
        int[] iArr = new int[Errors.enumConstants(3).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        mapping = iArr;
    }
}
