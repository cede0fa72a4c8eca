// UI stand-in for a stroke draw style (miter, cap and join are left at their defaults).
package unnamed;

public final class u97 extends DrawStyle {
    public final float width;

    public u97(float width, float miter, int cap, int join, int defaultsMask) {
        this.width = width;
    }
}
