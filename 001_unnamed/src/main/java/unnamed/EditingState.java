package unnamed;

import java.text.BreakIterator;

/** A text field's value and selection (start in the high, end in the low 32 bits), with the cursor's word and line bounds. */
public final class EditingState {
    public final TextValue value;
    public long selection;

    public EditingState(TextValue value, long selection) {
        this.value = value;
        this.selection = selection;
    }

    private int cursor() {
        return (int) (selection & 0xFFFFFFFFL);
    }

    /** The start of the word before the cursor, or null at the start of the text. */
    public Integer previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(value.text);
        int offset = cursor() > 0 ? words.preceding(cursor()) : BreakIterator.DONE;
        return offset == BreakIterator.DONE ? null : offset;
    }

    /** The end of the word after the cursor, or null at the end of the text. */
    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(value.text);
        int offset = cursor() < value.text.length() ? words.following(cursor()) : BreakIterator.DONE;
        return offset == BreakIterator.DONE ? null : offset;
    }

    /** The start of the cursor's line. */
    public Integer previousLineOffset() {
        return value.text.lastIndexOf('\n', cursor() - 1) + 1;
    }

    /** The end of the cursor's line. */
    public Integer nextLineOffset() {
        int end = value.text.indexOf('\n', cursor());
        return end < 0 ? value.text.length() : end;
    }
}
