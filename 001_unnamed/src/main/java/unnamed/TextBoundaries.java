package unnamed;

import java.text.BreakIterator;

/** Character boundaries in text, for deleting one character before or after the cursor. */
public final class TextBoundaries {
    private TextBoundaries() {
    }

    /** The emoji-aware breaker when one is loaded; none is here, so callers step by code points. */
    public static CharBreaker currentBreaker() {
        return null;
    }

    /** The character boundary after offset in text, or -1 at its end. */
    public static int nextBoundary(int offset, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int next = iterator.following(offset);
        return next == BreakIterator.DONE ? -1 : next;
    }
}
