package unnamed;

/** Camera stand-in: one stream of a camera configuration (format kind, size and use). */
public final class ResolutionFactory {
    public final Privacy kind;
    public final Resolution size;
    public final Orientations use;

    private ResolutionFactory(Privacy kind, Resolution size, Orientations use) {
        this.kind = kind;
        this.size = size;
        this.use = use;
    }

    public static ResolutionFactory create(Privacy kind, Resolution size, Orientations use) {
        return new ResolutionFactory(kind, size, use);
    }
}
