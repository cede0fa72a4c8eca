// UI stand-in for a text geometric transform: horizontal scale and skew.
package unnamed;

public final class ck7 {
    public final float scaleX;
    public final float skewX;

    public ck7(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
