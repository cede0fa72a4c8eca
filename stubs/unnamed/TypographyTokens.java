// UI stand-in: the typography tokens of a dialog's title, text and buttons, kept by name.
package unnamed;

public final class TypographyTokens {
    public static final Object secondSlotStyle = "HeadlineSmall";
    public static final Object thirdSlotStyle = "BodyMedium";
    public static final Object bottomStyle = "LabelLarge";

    private TypographyTokens() {
    }
}
