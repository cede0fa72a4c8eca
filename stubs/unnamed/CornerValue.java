// UI stand-in for Compose's percent corner size: a corner as a percent of the shape's shorter side.
package unnamed;

public final class CornerValue {
    public final float percent;

    public CornerValue(float percent) {
        this.percent = percent;
    }
}
