// UI stand-in: an arrangement with a fixed gap between children, kept by its values in the node tree.
package unnamed;

public final class Spacing {
    public final float space;
    public final boolean rtlMirror;
    public final HorizontalAlign alignment;

    public Spacing(float space, boolean rtlMirror, HorizontalAlign alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
