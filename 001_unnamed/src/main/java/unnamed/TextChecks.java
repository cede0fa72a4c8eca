package unnamed;

import kotlin.text.StringsKt;

/** Text checks: hands on to kotlin.text. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
