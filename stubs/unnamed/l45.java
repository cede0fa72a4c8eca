// UI stand-in for a paragraph style, kept for the recorded tree.
package unnamed;

public final class l45 {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final dk7 textIndent;
    public final cg5 platformStyle;
    public final yz3 lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final bl7 textMotion;

    public l45(int textAlign, int textDirection, long lineHeight, dk7 textIndent, cg5 platformStyle, yz3 lineHeightStyle,
            int lineBreak, int hyphens, bl7 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
