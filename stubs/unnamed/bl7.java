// UI stand-in for a text motion: linearity and whether subpixel positioning is on.
package unnamed;

public final class bl7 {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public bl7(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
