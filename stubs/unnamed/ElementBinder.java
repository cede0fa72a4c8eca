// UI stand-in for a link's range in an annotated text: the link it carries.
package unnamed;

public final class ElementBinder {
    public final Object source;

    public ElementBinder(Object source) {
        this.source = source;
    }
}
