package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** A text field's value: its text, its selection (packed range) and the range being composed, if any. */
public final class FieldValue {
    public final AnnotatedString text;
    public final long selection;
    public final PackedRange composition;

    public FieldValue(AnnotatedString text, long selection, PackedRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
