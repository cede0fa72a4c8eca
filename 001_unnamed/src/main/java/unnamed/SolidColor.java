package unnamed;

/** A solid-colour brush with its colour as a packed value (ARGB in the high 32 bits); ImageVectorBuilder hands it on to Compose. */
public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
