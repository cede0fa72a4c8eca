package unnamed;

/** UI stand-in for the Compose colour constants: colours as packed ARGB values in the high 32 bits (the form the screens pass around). */
public final class Colors {
    public static final long LIGHT_GRAY = 0xFFCCCCCCL << 32;
    public static final long GRAY = 0xFF888888L << 32;
    public static final long black = 0xFF000000L << 32;

    private Colors() {
    }
}
