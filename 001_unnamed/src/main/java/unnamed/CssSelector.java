/*
 * Holds one simple selector as a type code and a text value. The type decides how the text is
 * normalized in the first constructor, which cost rank cost reports, and how toString writes the
 * selector back out in CSS-like syntax. The second constructor stores the text without any
 * processing.
 */
package unnamed;

public final class CssSelector extends SelectorBase {
    public final int type;
    public final String value;

    public CssSelector(String str, int i) {
        this.type = i;
        // Types 4 and 5 collapse the whitespace in the text before it is normalized. Type 3 and
        // every other type normalize the raw text directly.
        switch (i) {
            case 3:
                this.value = TextCase.normalize(str);
                return;
            case 4: {
                // The borrowed builder has to be handed back through release, which also returns
                // the collapsed text that is then normalized.
                StringBuilder builder = StringBuilders.borrow();
                StringBuilders.appendNormalizedWhitespace(builder, str, false);
                this.value = TextCase.normalize(StringBuilders.release(builder));
                return;
            }
            case 5: {
                StringBuilder builder = StringBuilders.borrow();
                StringBuilders.appendNormalizedWhitespace(builder, str, false);
                this.value = TextCase.normalize(StringBuilders.release(builder));
                return;
            }
            default:
                this.value = TextCase.normalize(str);
                return;
        }
    }

    @Override
    public int cost() {
        // Types 0, 1, 2, 5, 7, 8 and 9 have fixed costs, from 1 for type 9 up to 10 for types 5
        // and 7. Every other type, including 3, 4, 6 and 10, takes the base class cost.
        switch (this.type) {
            case 0:
                return 2;
            case 1:
                return 6;
            case 2:
                return 8;
            case 5:
                return 10;
            case 7:
                return 10;
            case 8:
                return 2;
            case 9:
                return 1;
            default:
                return super.cost();
        }
    }

    @Override
    public final String toString() {
        // Each type has its own fixed syntax. For example, type 2 with value btn gives .btn, type
        // 8 with main gives #main, and type 0 with href gives [href].
        int i = this.type;
        String str = this.value;
        switch (i) {
            case 0:
                return ObjectsUtil.surround("[", str, "]");
            case 1:
                return ObjectsUtil.surround("[^", str, "]");
            case 2:
                return TextJoin.concat(".", str);
            case 3:
                return ObjectsUtil.surround(":containsData(", str, ")");
            case 4:
                return ObjectsUtil.surround(":containsOwn(", str, ")");
            case 5:
                return ObjectsUtil.surround(":contains(", str, ")");
            case 6:
                return ObjectsUtil.surround(":containsWholeOwnText(", str, ")");
            case 7:
                return ObjectsUtil.surround(":containsWholeText(", str, ")");
            case 8:
                return "#".concat(str);
            case 9:
                // Type 9 gives the bare value.
                return "" + str;
            case 10:
                return "*|".concat(str);
            default:
                // Any type outside 0 to 10 puts |* after the value. For example, svg becomes
                // svg|*.
                return str.concat("|*");
        }
    }

    /**
     * Stores the value exactly as given for any type, with no whitespace collapsing and no
     * normalization.
     */
    public CssSelector(int i, String str, boolean z) {
        this.type = i;
        this.value = str;
    }
}
