// UI stand-in: a boxed dp distance, the value an animated offset or width moves between.
package unnamed;

public final class Distance {
    public final float value;

    public Distance(float value) {
        this.value = value;
    }

    /** Whether two dp values are the same distance. */
    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
