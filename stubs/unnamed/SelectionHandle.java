// Stand-in for Compose's text selection Handle: the cursor handle or one end of a selection.
package unnamed;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
