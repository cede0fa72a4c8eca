package unnamed;

import kotlin.text.StringsKt;

/** String checks: hand on to kotlin.text. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
