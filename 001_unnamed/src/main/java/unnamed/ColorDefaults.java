package unnamed;

/** The plain colours the default palette takes: BACKGROUND is white, ERROR is black (its on-colours). */
public final class ColorDefaults {
    public static final long BACKGROUND = ColorFactory.fromArgbLong(0xFFFFFFFFL);
    public static final long ERROR = ColorFactory.fromArgbLong(0xFF000000L);

    private ColorDefaults() {
    }
}
