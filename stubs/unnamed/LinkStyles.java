// UI stand-in for a text link's styles: plain, and when focused, hovered or pressed.
package unnamed;

public final class LinkStyles {
    public final Style startStyle;
    public final Style endStyle;
    public final Style innerStyle;
    public final Style outerStyle;

    public LinkStyles(Style startStyle, Style endStyle, Style innerStyle, Style outerStyle) {
        this.startStyle = startStyle;
        this.endStyle = endStyle;
        this.innerStyle = innerStyle;
        this.outerStyle = outerStyle;
    }
}
