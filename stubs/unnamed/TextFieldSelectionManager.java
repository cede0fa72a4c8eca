// Stand-in for Compose's text field selection manager: the field's value, cut/copy/paste through the clipboard, select all and autofill.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.input.OffsetMapping;

public final class TextFieldSelectionManager {
    public EditValue value;
    public boolean editable = true;
    /** The visual transformation; a MaskedTransformation hides the text. */
    public Object transformation;
    public ClipboardManager clipboard;
    public final MutableState<Boolean> pasteAvailable = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public SingleArgFunction onValueChange;
    public boolean menuShown;
    public boolean autofillRequested;

    public TextFieldSelectionManager(EditValue value, ClipboardManager clipboard, SingleArgFunction onValueChange) {
        this.value = value;
        this.clipboard = clipboard;
        this.onValueChange = onValueChange;
        this.pasteAvailable.setValue(clipboard != null && clipboard.hasPrimaryClip());
    }

    public EditValue currentValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    public void copy(boolean cancelSelection) {
        long selection = value.selection;
        if (SelectionUtils.isCollapsed(selection) || clipboard == null) {
            return;
        }
        String text = value.buffer.text;
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text.substring(SelectionUtils.min(selection), SelectionUtils.max(selection))));
        pasteAvailable.setValue(true);
        if (cancelSelection) {
            int end = SelectionUtils.max(selection);
            update(text, end);
        }
    }

    public void cut() {
        long selection = value.selection;
        if (SelectionUtils.isCollapsed(selection) || clipboard == null) {
            return;
        }
        copy(false);
        replaceSelection("");
    }

    public void paste() {
        if (clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence pasted = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (pasted != null) {
            replaceSelection(pasted.toString());
        }
    }

    public void selectAll() {
        EditValue next = EditValue.create(value, value.buffer, Range.pack(0, value.buffer.text.length()), 4);
        setValue(next);
    }

    /** Asks the platform to autofill the field; the host here only records the request. */
    public void requestAutofill() {
        autofillRequested = true;
    }

    private void replaceSelection(String insert) {
        String text = value.buffer.text;
        int min = SelectionUtils.min(value.selection);
        String next = text.substring(0, min) + insert + text.substring(SelectionUtils.max(value.selection));
        update(next, min + insert.length());
    }

    private void update(String text, int cursor) {
        setValue(new EditValue(new TextValue(text), Range.pack(cursor, cursor), null));
    }

    private void setValue(EditValue next) {
        value = next;
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
    }

    /** Where a handle is being dragged (packed floats), or null when no drag is on. */
    public PackedOffset currentDragPosition;
    /** The handle being dragged, or null. */
    public final MutableState<SelectionHandle> draggingHandle = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The field's text and layout, once laid out. */
    public TextFieldState state;
    /** Value offsets to offsets in the shown (transformed) text. */
    public OffsetMapping offsetMapping = OffsetMapping.Companion.getIdentity();

    public PackedOffset getCurrentDragPosition() {
        return currentDragPosition;
    }

    /** The text as shown, or null before the field is laid out. */
    public AnnotatedText getTransformedText() {
        return state != null ? state.delegate.text : null;
    }
}
