package unnamed;

/** Converts packed colours from one colour space to another. */
public abstract class ColorSpaceConnector {
    public final RgbSpace source;
    public final RgbSpace destination;

    public ColorSpaceConnector(RgbSpace renderSpace, RgbSpace source, RgbSpace destination, float[] transform) {
        this.source = source;
        this.destination = destination;
    }

    public abstract long transform(long color);
}
