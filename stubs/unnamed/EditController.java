// Stand-in for Compose's text field key input handler: the field's selection manager, state, undo history and callbacks.
package unnamed;

import java.util.List;

public final class EditController {
    public final TextFieldSelectionManager view;
    public final TextModel model;
    public final History history;
    public final boolean readOnly;
    public final SingleArgFunction onChange;
    /** Applies a list of edit commands to the field and reports the new value. */
    public final SingleArgFunction applyEdits;
    public int offset;

    public EditController(TextFieldSelectionManager view, TextModel model, History history, boolean readOnly,
            SingleArgFunction onChange, SingleArgFunction applyEdits) {
        this.view = view;
        this.model = model;
        this.history = history;
        this.readOnly = readOnly;
        this.onChange = onChange;
        this.applyEdits = applyEdits;
    }

    public void insert(List edits) {
        applyEdits.invoke(edits);
    }
}
