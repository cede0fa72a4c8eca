/*
 * Adapts a FormatDelegate to FormatStructure by forwarding both layout and style to it, so the
 * formatter tree and the parser tree come from one source. Equality, hash code and string form
 * depend only on the delegate.
 */
package unnamed;

public final class BasicFormatStructure implements FormatStructure {

    public final FormatDelegate delegate;

    public BasicFormatStructure(FormatDelegate formatDelegate) {
        this.delegate = formatDelegate;
    }

    @Override
    public final FormatterNode layout() {
        return this.delegate.layout();
    }

    @Override
    public final ParserNode style() {
        return this.delegate.style();
    }

    public final boolean equals(Object other) {
        // Null or any other type fails instanceof and yields false, so wrappers compare equal only
        // when their delegates do.
        if (other instanceof BasicFormatStructure) {
            return this.delegate.equals(((BasicFormatStructure) other).delegate);
        }
        return false;
    }

    public final int hashCode() {
        return this.delegate.hashCode();
    }

    public final String toString() {
        return "BasicFormatStructure(" + this.delegate + ')';
    }
}
