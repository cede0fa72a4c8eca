/*
 * Selector evaluator with three kinds, set by the constructor that runs: text-contains (0), a "::"
 * pseudo-element name (1) and a regex match (2). The kind decides both specificity and the text
 * form.
 */
package unnamed;

public final class PseudoSelector extends SelectorEvaluator {
    public final int kind;
    public final Object value;

    public PseudoSelector(String str) {
        this.kind = 0;
        StringBuilder builder = StringBuilders.borrow();
        StringBuilders.appendNormalizedWhitespace(builder, str, false);
        // The string is written into a borrowed builder with its whitespace normalized, released
        // as text, then passed through TextCase.normalize.
        this.value = TextCase.normalize(StringBuilders.release(builder));
    }

    public PseudoSelector(Class cls, String str) {
        this.kind = 1;
        // Only the string is kept; e.g. "before" becomes "::before".
        this.value = "::".concat(str);
    }

    public PseudoSelector(java.util.regex.Pattern regexHolder) {
        this.kind = 2;
        this.value = regexHolder;
    }

    @Override
    public final int specificity() {
        switch (this.kind) {
            case 0:
                return 6;
            case 1:
                return 1;
            default:
                return 8;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return TextJoin.wrap(":contains(", (String) this.value, ")");
            case 1:
                return (String) this.value;
            default:
                return String.format(":matches(%s)", (java.util.regex.Pattern) this.value);
        }
    }
}
