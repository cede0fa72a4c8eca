package unnamed;

/** A bottom sheet's requested state: whether it is shown and which sheet. */
public final class SheetState {
    public final boolean visible;
    public final SheetValue value;

    public SheetState(boolean visible, SheetValue value) {
        this.visible = visible;
        this.value = value;
    }
}
