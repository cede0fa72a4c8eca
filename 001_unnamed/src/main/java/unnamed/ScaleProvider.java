/*
 * Reports a scale of 1.0 on both axes. The variant field selects a branch, but every branch
 * returns 1.0, so callers always see no scaling.
 */
package unnamed;

public final class ScaleProvider implements ScaleSource {

    public final int variant;

    public ScaleProvider(int i) {
        this.variant = i;
    }

    @Override
    public final float getScaleX() {
        switch (this.variant) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final float getScaleY() {
        switch (this.variant) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }
}
