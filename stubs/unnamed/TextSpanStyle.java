// Stand-in for Compose's span style as built with every value unspecified (mask bits set): an empty style.
package unnamed;

public class TextSpanStyle {
    /** The values are Compose's color, sizes, font, spacing, locale, decoration and shadow; a set mask bit leaves one unspecified. */
    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
    }

    TextSpanStyle() {
    }
}
