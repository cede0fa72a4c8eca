package unnamed;

import java.text.Bidi;
import java.text.BreakIterator;
import java.util.List;

/** A text field's value and selection (start in the high, end in the low 32 bits), with the cursor's word and line bounds. */
public final class EditingState {
    public final TextValue value;
    public long selection;
    /** The value as the key commands read it: the same text as value. */
    public final TextValue buffer;
    public final Caret caret = new Caret();
    /** The text's line layout and the field's layout, null until laid out. */
    public Line lineCursor;
    public Word wordCursor;
    /** The field's value before the command. */
    public EditValue selectionStart;

    public EditingState(TextValue value, long selection) {
        this.value = value;
        this.selection = selection;
        this.buffer = value;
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

    public boolean isForward() {
        return new Bidi(value.text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    public void select(int start, int end) {
        selection = Range.pack(start, end);
    }

    /** Moves the end of the selection to offset; the start stays. */
    private void extendTo(Integer offset) {
        if (offset != null) {
            select((int) (selection >> 32), offset);
        }
    }

    public void selectWordLeft() {
        extendTo(previousWordOffset());
    }

    public void selectWordRight() {
        extendTo(nextWordOffset());
    }

    public void selectLineStart() {
        extendTo(previousLineOffset());
    }

    public void selectLineEnd() {
        extendTo(nextLineOffset());
    }

    public void selectLeft() {
        extendTo(cursor() > 0 ? value.text.offsetByCodePoints(cursor(), -1) : null);
    }

    public void selectRight() {
        extendTo(cursor() < value.text.length() ? value.text.offsetByCodePoints(cursor(), 1) : null);
    }

    /** The offset at the cursor's column on the line above (lines < 0) or below. */
    public int offsetOf(Line line, int lines) {
        String text = value.text;
        int start = text.lastIndexOf('\n', cursor() - 1) + 1;
        int column = cursor() - start;
        if (lines < 0) {
            return start == 0 ? 0 : Math.min(text.lastIndexOf('\n', start - 2) + 1 + column, start - 1);
        }
        int end = text.indexOf('\n', cursor());
        if (end < 0) {
            return text.length();
        }
        int nextEnd = text.indexOf('\n', end + 1);
        return Math.min(end + 1 + column, nextEnd < 0 ? text.length() : nextEnd);
    }

    /** The start of the word before (words < 0) or the end of the word after the cursor, else the text's end. */
    public int wordOffsetOf(Word word, int words) {
        Integer offset = words < 0 ? previousWordOffset() : nextWordOffset();
        return offset != null ? offset : (words < 0 ? 0 : value.text.length());
    }

    /** The edit commands the function makes for this state, or null when it makes none. */
    public List buildEdits(SwitchFunction edits) {
        Object command = edits.invoke(this);
        return command == null ? null : ListFactory.of(command);
    }

    /** Collapses the selection to its end. */
    public void collapse() {
        select(cursor(), cursor());
    }
}
