/*
 * Appends an elliptical arc to a path in this shape's local frame. The path is mapped back through
 * the inverse of the given matrix, the arc bounded by the stored rectangle is added, and the whole
 * path is mapped forward again.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcShape extends ShapeBase {

    /**
     * Shared by every instance and overwritten on each appendArc call, so no rectangle is
     * allocated per call.
     */
    public static final RectF scratchRect = new RectF();

    public float startAngle;
    public float sweepAngle;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ArcShape(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final void appendArc(Matrix source, Path target) {
        Matrix temp = this.inverse;
        source.invert(temp);

        target.transform(temp);

        float cx = ((float) this.right);
        float cy = ((float) this.bottom);
        RectF scratchRect = ArcShape.scratchRect;
        scratchRect.set(left, top, cx, cy);

        // With forceMoveTo false, a straight segment joins the path's last point to the start of
        // the arc.
        target.arcTo(scratchRect, this.startAngle, this.sweepAngle, false);

        target.transform(source);
    }
}
