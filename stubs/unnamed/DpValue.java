// UI stand-in: a boxed size in dp.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Whether two dp values are the same distance. */
    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
