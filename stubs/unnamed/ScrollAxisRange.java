// UI stand-in: the current and the largest scroll value, read for accessibility (not read here).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public ScrollAxisRange(Function0<Float> value, Function0<Float> maxValue) {
    }
}
