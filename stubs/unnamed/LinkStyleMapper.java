// UI stand-in for a text annotation mapping: the link's range gets the link's resolved style, other ranges stay.
package unnamed;

public final class LinkStyleMapper implements SingleArgFunction {
    public final ResultBox result;
    public final ElementBinder range;
    public final Style style;

    public LinkStyleMapper(ResultBox result, ElementBinder range, Style style) {
        this.result = result;
        this.range = range;
        this.style = style;
    }

    @Override
    public Object invoke(Object annotation) {
        if (annotation != range || style == null) {
            return annotation;
        }
        result.enabled = true;
        return style;
    }
}
