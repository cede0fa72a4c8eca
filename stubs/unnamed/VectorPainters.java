package unnamed;

/** UI stand-in: painterResource for a compose drawable resource; the painter is the resource itself, kept for the recorded tree. */
public final class VectorPainters {
    private VectorPainters() {
    }

    public static Object remember(Object resource, ComposerScope composer) {
        return resource;
    }
}
