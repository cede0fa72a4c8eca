// UI stand-in for the platform part of a paragraph style.
package unnamed;

public final class cg5 {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public cg5(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }
}
