package unnamed;

/** UI stand-in: the local content colour (black unless provided). */
public final class ContentColorKt {
    public static final LocalKey localContentColor = new LocalKey(0, () -> new ColorValue(0xFF000000L << 32));

    private ContentColorKt() {
    }
}
