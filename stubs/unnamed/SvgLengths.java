// Stand-in for the bundled SVG library (not served): parses a length such as "12", "3.5px" or "100%".
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SvgLengths {
    private static final Pattern LENGTH = Pattern.compile("\\s*([-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?)\\s*([a-zA-Z%]*)\\s*");

    private SvgLengths() {
    }

    /** The length, or null when the text is empty or no length. */
    public static SvgLength parse(String text) {
        Matcher matcher = LENGTH.matcher(text);
        if (!matcher.matches()) {
            return null;
        }
        return new SvgLength(Float.parseFloat(matcher.group(1)), matcher.group(2));
    }
}
