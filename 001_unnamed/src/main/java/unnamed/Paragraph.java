package unnamed;

/** One paragraph of a multi-paragraph text: its layout and the span [startIndex, endIndex) it covers. */
public final class Paragraph {
    public final LayoutHolder layoutHolder;
    public final int startIndex;
    public final int endIndex;

    public Paragraph(LayoutHolder layoutHolder, int startIndex, int endIndex) {
        this.layoutHolder = layoutHolder;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public int toLocalIndex(int index) {
        return Math.max(0, Math.min(index, endIndex) - startIndex);
    }
}
