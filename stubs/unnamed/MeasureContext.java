// UI stand-in: the scope a layout measures in.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureContext extends LayoutDirectionSource, DensityScope {
    /** The result of a layout of the given size, placing its children with the block. */
    Cache layout(int width, int height, Map alignmentLines, Function1 placement);

    /** The dp value in whole pixels. */
    int toPx(float dp);
}
