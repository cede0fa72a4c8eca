// Stand-in for the bundled SVG library's CSS parser (not served): splits a style sheet into its rules, one "selector { body }" each.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CssRuleParser {
    public final int kind;

    public CssRuleParser(int kind) {
        this.kind = kind;
    }

    public List<String> parse(CssReader reader) {
        List<String> rules = new ArrayList<>();
        String text = reader.text;
        while (reader.position < text.length()) {
            int end = text.indexOf('}', reader.position);
            if (end < 0) {
                end = text.length() - 1;
            }
            rules.add(text.substring(reader.position, end + 1).trim());
            reader.position = end + 1;
            reader.skipWhitespace();
        }
        return rules;
    }
}
