// UI stand-in for a draggable's state: the axis it drags along.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class DragState {
    public final Orientation orientation;

    public DragState(Orientation orientation) {
        this.orientation = orientation;
    }
}
