package unnamed;

/** An element of a parsed SVG document, named by its tag. */
public abstract class SvgElement {
    public abstract String getType();
}
