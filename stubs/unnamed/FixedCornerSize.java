// Stand-in for Material's absolute corner size: a corner of a fixed size.
package unnamed;

public final class FixedCornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }
}
