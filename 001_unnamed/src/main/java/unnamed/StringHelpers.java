package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import org.jetbrains.compose.resources.ResourceItem;

/** String helpers: hand on to kotlin.text. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String first, int a, String second, int b) {
        return first + a + second + b;
    }

    public static String appendAndClose(StringBuilder builder, Object value, char last) {
        return builder.append(value).append(last).toString();
    }

    /** Index of the char from startIndex, case-sensitive (the last argument is the call's defaults mask). */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, int defaults) {
        return StringsKt.indexOfAny(text, chars, startIndex, false);
    }

    /** Splits on any of the delimiters, case-sensitive, no limit (the last argument is the call's defaults mask). */
    public static List split(CharSequence text, String[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** The one resource item (no qualifiers) at the given offset and size of a compose resources file. */
    public static Set<ResourceItem> resourceItems(long offset, long size, String path) {
        return SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), path, offset, size));
    }
}
