// UI stand-in: the size of a year item in a date picker's year grid, in dp.
package unnamed;

public final class Dimens {
    public static final float itemWidth = 72.0f;
    public static final float itemHeight = 36.0f;

    private Dimens() {
    }
}
