// UI stand-in for the text selection manager: keeps the selected range as container positions.
package unnamed;

public final class SelectionController {
    public LayoutCoords container;
    public boolean startHandle;
    public long start;
    public long end;
    public Object sink;
    public boolean done;
    public kotlin.Pair<String, PackedLong> pending;

    /** Starts a new round of posting the selected text. */
    public void prepare() {
        done = false;
    }

    /** The selected text and its range waiting to be posted, taken once. */
    public kotlin.Pair<String, PackedLong> pendingText() {
        kotlin.Pair<String, PackedLong> taken = pending;
        pending = null;
        return taken;
    }

    /** A position in the given layout, as a position in the selection's container. */
    public long toContainerOffset(LayoutCoords coordinates, long position) {
        return container == null || coordinates == null ? position : container.localPositionOf(coordinates, position);
    }

    public void setStartHandle(boolean startHandle) {
        this.startHandle = startHandle;
    }

    /** Moves the dragged end of the selection to newOffset (a new selection starts there); true when it changed. */
    public Boolean updateSelection(long newOffset, long previousOffset, boolean isStartOfSelection, SelectionAdjust adjustment) {
        long oldStart = start;
        long oldEnd = end;
        if (isStartOfSelection) {
            start = newOffset;
            end = newOffset;
        } else if (startHandle) {
            start = newOffset;
        } else {
            end = newOffset;
        }
        return start != oldStart || end != oldEnd || isStartOfSelection;
    }
}
