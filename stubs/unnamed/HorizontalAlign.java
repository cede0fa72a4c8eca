// UI stand-in: a horizontal alignment given by its bias (-1 start, 0 centre, 1 end).
package unnamed;

public final class HorizontalAlign {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }
}
