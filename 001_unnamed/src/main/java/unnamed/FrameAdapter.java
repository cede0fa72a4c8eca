/*
 * Adapts a six-argument callback into a selection update. It unpacks the handle flag, layout
 * coordinates, new and previous positions, start-of-selection flag and adjustment, then converts
 * both positions into container offsets through the SelectionController. It records which handle
 * moved and returns the controller's updateSelection result.
 */
package unnamed;

public final class FrameAdapter implements kotlin.jvm.functions.Function6 {
    public final SelectionController transformState;

    public FrameAdapter(SelectionController transformState) {
        this.transformState = transformState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        // Arguments must arrive in exactly this order and these types or the casts throw
        // ClassCastException; both Booleans are unboxed, so a null there throws
        // NullPointerException.
        boolean isStartHandle = ((Boolean) first).booleanValue();
        LayoutCoords coordinates = (LayoutCoords) second;
        OffsetValue newPosition = (OffsetValue) third;
        OffsetValue previousPosition = (OffsetValue) fourth;
        boolean isStartOfSelection = ((Boolean) fifth).booleanValue();
        SelectionAdjust adjustment = (SelectionAdjust) sixth;
        SelectionController controller = this.transformState;
        long newOffset = controller.toContainerOffset(coordinates, newPosition.packed);
        long previousOffset = controller.toContainerOffset(coordinates, previousPosition.packed);
        controller.setStartHandle(isStartHandle);
        return controller.updateSelection(newOffset, previousOffset, isStartOfSelection, adjustment);
    }
}
