// UI stand-in for a span style, kept for the recorded tree (the font family, platform style and draw style the mask leaves out are not kept).
package unnamed;

public final class w27 {
    public final long color;
    public final long fontSize;
    public final nm2 fontWeight;
    public final lm2 fontStyle;
    public final mm2 fontSynthesis;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final b30 baselineShift;
    public final ck7 textGeometricTransform;
    public final p44 localeList;
    public final long background;
    public final ni7 textDecoration;
    public final nv6 shadow;

    public w27(long color, long fontSize, nm2 fontWeight, lm2 fontStyle, mm2 fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, b30 baselineShift, ck7 textGeometricTransform, p44 localeList,
            long background, ni7 textDecoration, nv6 shadow, int defaultsMask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
