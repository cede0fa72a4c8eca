package unnamed;

/** UI stand-in: an empty box node, and box measure policies. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(Object modifier, ComposerScope composer, int changed) {
        composer.emit("Box", modifier, false);
    }

    public static BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }
}
