package unnamed;

/** UI stand-in: the navigation indicator's design tokens. */
public final class IndicatorTokens {
    public static final String activeShape = "CornerFull";

    private IndicatorTokens() {
    }
}
