/*
 * Semantics callback that, on each invocation, reads the current position from positionSource and
 * records a HandleInfo under SelectionHandleKeys.INFO, choosing the start or end handle and the
 * left or right anchor from the two flags fixed at construction.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SelectionHandleCallback implements SingleArgFunction {
    public final OffsetSource positionSource;
    public final boolean isStartHandle;
    public final boolean isLeftHandle;

    public SelectionHandleCallback(OffsetSource positionSource, boolean isStartHandle, boolean isLeftHandle) {
        this.positionSource = positionSource;
        this.isStartHandle = isStartHandle;
        this.isLeftHandle = isLeftHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        long position = this.positionSource.position();
        Handle kind = this.isStartHandle ? Handle.SelectionStart : Handle.SelectionEnd;
        SelectionHandleAnchor side = this.isLeftHandle ? SelectionHandleAnchor.Left : SelectionHandleAnchor.Right;
        // the last argument tells whether the position is specified
        receiver.set(SelectionHandleKeys.INFO, new HandleInfo(kind, position, side, (0x7fffffff7fffffffL & position) != 9205357640488583168L));
        return UnitValue.INSTANCE;
    }
}
