// Stand-in for Material's corner size: a size measured against a shape's bounds.
package unnamed;

import android.graphics.RectF;

public interface ShapeSize {
    float measure(RectF bounds);
}
