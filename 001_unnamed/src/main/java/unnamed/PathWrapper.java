/*
 * Wraps an android.graphics.Path and forwards drawing, boolean and transform operations to it.
 * Offsets and corner radii arrive as longs that pack two float bit patterns, x in the high 32 bits
 * and y in the low 32, and are unpacked with Float.intBitsToFloat. A RectF, a radii array and a
 * Matrix are created lazily and kept in fields, so repeated bounds, rectangle and translate calls
 * reuse them; getBounds, addRect and addRoundRect all share the same RectF.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper {

    /**
     * Eight floats, an x and a y radius for each corner in the order top-left, top-right,
     * bottom-right, bottom-left, as Path.addRoundRect expects.
     */
    public float[] radii;
    public Matrix matrix;

    public final Path internalPath;
    public RectF rect;

    public PathWrapper(Path internalPath) {
        this.internalPath = internalPath;
    }

    public final void addPath(PathWrapper src, long offset) {
        if (src instanceof PathWrapper) {
            Path path = this.internalPath;
            Path srcPath = src.internalPath;
            // the offset packs x in the high and y in the low 32 bits
            path.addPath(srcPath, Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
            return;
        }
        Failures.unsupported("Unable to obtain android.graphics.Path");
    }

    public final void lineTo(float x, float y) {
        this.internalPath.lineTo(x, y);
    }

    public final void reset() {
        this.internalPath.reset();
    }

    public final void rewind() {
        this.internalPath.rewind();
    }

    public final void setFillType(int rule) {
        Path.FillType fillType;
        // Only 1 selects EVEN_ODD; every other value, 0 included, selects WINDING.
        if (rule == 1) {
            fillType = Path.FillType.EVEN_ODD;
        } else {
            fillType = Path.FillType.WINDING;
        }
        this.internalPath.setFillType(fillType);
    }

    public final boolean combine(PathWrapper p1, PathWrapper p2, int operation) {
        Path.Op op;
        // Mapping: 0 DIFFERENCE, 1 INTERSECT, 2 UNION, 4 REVERSE_DIFFERENCE, and any other value,
        // such as 3, XOR.
        if (operation == 0) {
            op = Path.Op.DIFFERENCE;
        } else if (operation == 1) {
            op = Path.Op.INTERSECT;
        } else if (operation == 4) {
            op = Path.Op.REVERSE_DIFFERENCE;
        } else {
            op = operation == 2 ? Path.Op.UNION : Path.Op.XOR;
        }
        if (!(p1 instanceof PathWrapper)) {
            Failures.unsupported("Unable to obtain android.graphics.Path");
            return false;
        }
        Path path = p1.internalPath;
        if (!(p2 instanceof PathWrapper)) {
            Failures.unsupported("Unable to obtain android.graphics.Path");
            return false;
        }
        // The result replaces this wrapper's own path; Path.op returns false when the operation
        // fails.
        return this.internalPath.op(path, p2.internalPath, op);
    }

    public final FloatRect getBounds() {
        RectF rectF = this.rect;
        if (rectF == null) {
            rectF = new RectF();
            this.rect = rectF;
        }
        // exact=true asks for the bounds of the drawn curves rather than of their control points;
        // the values are copied into a new FloatRect because later calls overwrite the shared
        // RectF.
        this.internalPath.computeBounds(rectF, true);
        return new FloatRect(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    public final void translate(long offset) {
        Matrix current = this.matrix;
        // Only the first call allocates the Matrix; later calls reset and reuse it.
        if (current == null) {
            this.matrix = new Matrix();
        } else {
            current.reset();
        }
        Matrix translation = this.matrix;
        // For example an offset packing x = 3f and y = 4f moves every point of the path 3 to the
        // right and 4 down.
        translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
        Matrix transform = this.matrix;
        this.internalPath.transform(transform);
    }

    public static void addRoundRect(PathWrapper target, RoundRect rrect) {
        RectF rectF = target.rect;
        if (rectF == null) {
            rectF = new RectF();
            target.rect = rectF;
        }
        rectF.set(rrect.left, rrect.top, rrect.right, rrect.bottom);
        float[] cornerRadii = target.radii;
        if (cornerRadii == null) {
            cornerRadii = new float[8];
            target.radii = cornerRadii;
        }
        // Each corner radius is a packed long, its x radius in the high half and its y radius in
        // the low half, written into the two array slots for that corner.
        long topLeft = rrect.topLeftRadius;
        cornerRadii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        cornerRadii[1] = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        long topRight = rrect.topRightRadius;
        cornerRadii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        cornerRadii[3] = Float.intBitsToFloat((int) (topRight & 4294967295L));
        long bottomRight = rrect.bottomRightRadius;
        cornerRadii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        cornerRadii[5] = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        long bottomLeft = rrect.bottomLeftRadius;
        cornerRadii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        cornerRadii[7] = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        RectF bounds = target.rect;
        float[] radiiArray = target.radii;
        // The rounded rectangle is added counter-clockwise, the same direction addRect uses.
        target.internalPath.addRoundRect(bounds, radiiArray, Path.Direction.CCW);
    }

    public static void addRect(PathWrapper target, FloatRect rect) {
        float left = rect.left;
        float bottom = rect.bottom;
        float right = rect.right;
        float top = rect.top;
        // The NaN check runs before the rectangle is stored in the RectF or added to the path.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            Checks.fail("Invalid rectangle, make sure no value is NaN");
        }
        RectF rectF = target.rect;
        if (rectF == null) {
            rectF = new RectF();
            target.rect = rectF;
        }
        rectF.set(left, top, right, bottom);
        Path path = target.internalPath;
        RectF bounds = target.rect;
        path.addRect(bounds, Path.Direction.CCW);
    }

    public static void appendPath(PathWrapper p1, PathWrapper p2) {
        // An offset of 0L unpacks to x = 0f and y = 0f, so p2 is appended without any shift.
        p1.addPath(p2, 0L);
    }
}
