// Stand-in for the bundled SVG library (not served): a parsed document and the options it is rendered with.
package unnamed;

public final class ParseResult {
    public final SvgDocument document;
    public CompositeHandler renderOptions;

    public ParseResult(SvgDocument document) {
        this.document = document;
    }
}
