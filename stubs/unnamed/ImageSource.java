package unnamed;

/** UI stand-in: the painter of a vector icon (24 by 24), kept by the icon it draws. */
public final class ImageSource {
    public final IconData icon;

    public ImageSource(IconData icon) {
        this.icon = icon;
    }

    /** Width and height as two float bit patterns. */
    public long getIntrinsicSize() {
        long side = Float.floatToRawIntBits(24.0f) & 0xffffffffL;
        return side << 32 | side;
    }
}
