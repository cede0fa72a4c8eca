// Stand-in for ML Kit's barcode corner points and their bounding box.
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

public interface PointsProvider {
    Point[] getPoints();

    Rect getBoundingRect();
}
