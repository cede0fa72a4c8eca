// UI stand-in for Compose foundation's spaced arrangement: the gap, mirroring and alignment kept as values.
package unnamed;

public final class SpacedArrangement {
    public final float spacing;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float spacing, boolean rtlMirror, Object alignment) {
        this.spacing = spacing;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
