package unnamed;

/** A QR code's modules as its drawing reads them: whether the module at (x, y) is dark. */
public final class Grid {
    public final CellState[][] cells;

    public Grid(CellState[][] cells) {
        this.cells = cells;
    }

    public final boolean cellAt(int x, int y) {
        return cells[x][y].dark;
    }
}
