// Stand-in for Compose's text field value: the text, its selection (start high, end low 32 bits) and composition.
package unnamed;

public final class EditValue {
    public final TextValue buffer;
    public final long selection;
    public final Object composition;

    public EditValue(TextValue buffer, long selection, Object composition) {
        this.buffer = buffer;
        this.selection = selection;
        this.composition = composition;
    }

    /** A copy of base with the given text and selection; mask bit 4 keeps base's composition. */
    public static EditValue create(EditValue base, TextValue buffer, long selection, int mask) {
        Object composition = (mask & 4) != 0 && base != null ? base.composition : null;
        return new EditValue(buffer, selection, composition);
    }
}
