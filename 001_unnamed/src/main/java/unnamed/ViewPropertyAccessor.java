/*
 * Reads and writes one android View transform property chosen by index: 0 alpha, 1 scaleX, 2
 * scaleY, 3 rotation, 4 rotationX, and any other value rotationY. getValue and setValue use the
 * same mapping, so a value read can be written back to the same property. The target must be a
 * View at run time, or the cast throws ClassCastException.
 */
package unnamed;

import android.view.View;

public final class ViewPropertyAccessor extends FloatAccessor {

    public final int property;

    @Override
    public float getValue(AnimatedTarget object) {

        View v = (View) object;

        switch (property) {

            case 0:
                return v.getAlpha();
            case 1:
                return v.getScaleX();
            case 2:
                return v.getScaleY();
            case 3:
                return v.getRotation();
            case 4:
                return v.getRotationX();
            default:
                return v.getRotationY();
        }
    }

    @Override
    public void setValue(AnimatedTarget object, float value) {

        View v = (View) object;

        switch (property) {

            case 0:
                v.setAlpha(value);
                break;
            case 1:
                v.setScaleX(value);
                break;
            case 2:
                v.setScaleY(value);
                break;
            case 3:
                v.setRotation(value);
                break;
            case 4:
                v.setRotationX(value);
                break;
            default:
                v.setRotationY(value);
        }
    }

    public ViewPropertyAccessor(int property) {
        this.property = property;
    }
}
