// Stand-in for the bundled SVG library's render options (not served): kind 21 carries the style rules to apply.
package unnamed;

public final class CompositeHandler {
    public final int kind;
    public Object payload;

    public CompositeHandler(int kind) {
        this.kind = kind;
    }
}
