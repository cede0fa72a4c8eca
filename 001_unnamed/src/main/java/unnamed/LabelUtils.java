package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/** Labels of grid items. */
public final class LabelUtils {
    private LabelUtils() {
    }

    /** The number written in the locale's digits, without grouping (2024, not 2,024). */
    public static String labelAt(int value, Locale locale) {
        NumberFormat format = NumberFormat.getIntegerInstance(locale);
        format.setGroupingUsed(false);
        return format.format(value);
    }
}
