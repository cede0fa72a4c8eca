/*
 * Abstract base for drawing through a matrix. Each instance owns its own Matrix, while
 * scratchMatrix is a single static Matrix shared by all instances.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class MatrixDrawer {
    public static final Matrix scratchMatrix;
    public final Matrix matrix;

    static {
        Matrix matrix;
        scratchMatrix = matrix = new Matrix();
    }

    public MatrixDrawer() {
        Matrix matrix2;
        this.matrix = matrix2 = new Matrix();
    }

    public abstract void draw(Matrix matrix, ShadowPainter shadowPainter, int elevation, Canvas canvas);
}
