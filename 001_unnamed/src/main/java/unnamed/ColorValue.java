package unnamed;

/** A packed colour as an object (a boxed Color); UNSPECIFIED is the packed unspecified colour. */
public final class ColorValue {
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long convert(long color, android.graphics.ColorSpace space) {
        return android.graphics.Color.convert(color, space);
    }

    public static float red(long color) {
        return android.graphics.Color.red(color);
    }

    public static float green(long color) {
        return android.graphics.Color.green(color);
    }

    public static float blue(long color) {
        return android.graphics.Color.blue(color);
    }

    public static float alpha(long color) {
        return android.graphics.Color.alpha(color);
    }
}
