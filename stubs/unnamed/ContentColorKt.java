package unnamed;

/** UI stand-in: the local content colour (black unless provided). */
public final class ContentColorKt {
    public static final CompositionLocal localContentColor = new CompositionLocal(() -> new ColorValue(0xFF000000L << 32));

    private ContentColorKt() {
    }
}
