// UI stand-in for a link's range in an annotated text: a Range whose value is the link it carries.
package unnamed;

public final class ElementBinder extends Range {
    public final Object source;

    public ElementBinder(int start, int end, Object source) {
        super(start, end, source);
        this.source = source;
    }
}
