// Stand-in for Compose's text field undo history: an undo and a redo stack of values and the text size they hold.
package unnamed;

public final class History {
    public StackNode undoTop;
    public StackNode redoTop;
    public int size;

    /** Pushes value on the undo stack unless it is already on top; a new entry drops what could be redone. */
    public void record(EditValue value) {
        EditValue top = undoTop == null ? null : (EditValue) undoTop.value;
        if (top != null && top.selection == value.selection && top.buffer.text.equals(value.buffer.text)) {
            return;
        }
        undoTop = new StackNode(11, undoTop, value, false);
        size += value.buffer.text.length();
        redoTop = null;
    }
}
