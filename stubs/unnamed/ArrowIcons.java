package unnamed;

/** UI stand-in: the arrow icons. */
public final class ArrowIcons {
    private static IconData expand;

    private ArrowIcons() {
    }

    public static IconData expandIcon() {
        if (expand == null) {
            expand = new IconData("ExpandMore");
        }
        return expand;
    }
}
