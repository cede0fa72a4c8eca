// Stand-in for Compose's empty TextRange constant (start and end 0).
package unnamed;

public final class SelectionBounds {
    public static final int EMPTY = 0;

    private SelectionBounds() {
    }
}
