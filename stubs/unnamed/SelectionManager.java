// Stand-in for Compose's selection manager (SelectionContainer): the current selection and the handle being dragged.
package unnamed;

public interface SelectionManager {
    /** The selection, or null when nothing is selected. */
    SelectionRange getSelection();

    /** The handle being dragged, or null. */
    SelectionHandle getDraggingHandle();
}
