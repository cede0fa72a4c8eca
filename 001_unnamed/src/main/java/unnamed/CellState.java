package unnamed;

/** One module of a QR code matrix: dark or light. */
public final class CellState {
    public boolean dark;

    public CellState(boolean dark) {
        this.dark = dark;
    }
}
