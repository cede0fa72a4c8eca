// Stand-in for the lookup-table interpolators of Material motion: a curve sampled into a table and read back linearly.
package unnamed;

import android.view.animation.Interpolator;

public final class TableInterpolator implements Interpolator {
    public static final float[] EMPHASIZED_CURVE = table(0.2f, 0f, 0f, 1f);
    public static final float[] EMPHASIZED_DECELERATE_CURVE = table(0.05f, 0.7f, 0.1f, 1f);
    private static final float[] STANDARD_CURVE = table(0.4f, 0f, 0.2f, 1f);

    public final float[] values;

    public TableInterpolator() {
        this(STANDARD_CURVE);
    }

    public TableInterpolator(float[] values) {
        this.values = values;
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1f) {
            return 1f;
        }
        if (input <= 0f) {
            return 0f;
        }
        float step = 1f / (values.length - 1);
        int position = Math.min((int) (input * (values.length - 1)), values.length - 2);
        float weight = (input - position * step) / step;
        return values[position] + weight * (values[position + 1] - values[position]);
    }

    /** Samples the cubic Bezier easing curve with control points (x1, y1) and (x2, y2) at 201 even steps of x. */
    private static float[] table(float x1, float y1, float x2, float y2) {
        float[] table = new float[201];
        for (int i = 0; i < table.length; i++) {
            double x = i / 200.0;
            double low = 0.0;
            double high = 1.0;
            for (int k = 0; k < 40; k++) {
                double t = (low + high) / 2;
                if (bezier(t, x1, x2) < x) {
                    low = t;
                } else {
                    high = t;
                }
            }
            table[i] = (float) bezier((low + high) / 2, y1, y2);
        }
        return table;
    }

    private static double bezier(double t, double p1, double p2) {
        double u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
