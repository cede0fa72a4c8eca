package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

/** The bring-into-view spec used on TV (leanback) devices: the focused item is scrolled to a pivot at 30% of the container. */
public final class DefaultRegistry implements BringIntoViewSpec {

    @Override
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float target = 0.3f * containerSize;
        if (size <= containerSize && containerSize - target < size) {
            target = containerSize - size;
        }
        return offset - target;
    }
}
