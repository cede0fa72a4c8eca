// Stand-in for Material's shape path operation: appends itself to a path under a transform.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class ShapeBase {
    public final Matrix inverse = new Matrix();

    public abstract void appendArc(Matrix source, Path target);
}
