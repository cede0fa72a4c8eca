// UI stand-in for a text link annotation: the styles it is shown with.
package unnamed;

public final class ElementSource {
    public final LinkStyles styles;

    public ElementSource(LinkStyles styles) {
        this.styles = styles;
    }

    public LinkStyles current() {
        return styles;
    }
}
