/*
 * Represents fixed text within a format. Formatting yields a bare FormatterNode, while parsing
 * builds a ParserNode that treats digit runs at either end of the text as numeric constants and
 * the rest as literal text. Equality, hashing and toString use the text alone, so two instances
 * with the same text are interchangeable.
 */
package unnamed;

import java.util.List;

public final class ConstantFormatStructure implements FormatDirective {
    public final String text;

    public ConstantFormatStructure(String str) {
        // A null text throws NullPointerException here.
        str.getClass();
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ConstantFormatStructure) && Equality.areEqual(this.text, ((ConstantFormatStructure) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("ConstantFormatStructure("), this.text, ')');
    }

    @Override
    public final FormatterNode buildFormatter() {
        // This is the same null check; the text itself is not handed to the formatter node.
        this.text.getClass();
        return new FormatterNode();
    }

    // Splits the text into leading digits, a literal middle part and trailing digits.
    @Override
    public final ParserNode buildParser() {
        String remaining = this.text;
        int length = remaining.length();
        java.util.List emptyList = EmptyListHolder.INSTANCE;
        List list;
        // Empty text parses as an empty element list.
        if (length == 0) {
            list = emptyList;
        } else {
            java.util.List builder = ListFactory.builder();
            // Example: "12ab34" yields DigitsSpan("12"), LiteralString("ab"), DigitsSpan("34");
            // "123" yields only DigitsSpan("123"); "ab" yields only LiteralString("ab").
            boolean startsWithDigit = CharTests.isDigit(remaining.charAt(0));
            String body = "";
            if (startsWithDigit) {
                int leadingLength = remaining.length();
                int i = 0;
                String leadingDigits;
                while (true) {
                    if (i >= leadingLength) {
                        leadingDigits = remaining;
                        break;
                    }
                    if (!CharTests.isDigit(remaining.charAt(i))) {
                        leadingDigits = remaining.substring(0, i);
                        break;
                    }
                    i++;
                }
                List leadingList = ListFactory.singleton(new DigitsConstant(leadingDigits));
                builder.add(new DigitsSpan(leadingList));
                int strippedLength = remaining.length();
                // Drops the leading digits; if the text is all digits, nothing remains and no
                // literal is added.
                stripLeading: {
                    for (int j = 0; j < strippedLength; j++) {
                        if (!CharTests.isDigit(remaining.charAt(j))) {
                            remaining = remaining.substring(j);
                            break stripLeading;
                        }
                    }
                    remaining = "";
                }
            }
            // From here on, remaining is either empty or starts with a non-digit, so the backward
            // scans below always stop at a non-digit and body is always assigned.
            if (remaining.length() > 0) {
                if (CharTests.isDigit(remaining.charAt(remaining.length() - 1))) {
                    for (int i = remaining.length() - 1; -1 < i; i--) {
                        if (!CharTests.isDigit(remaining.charAt(i))) {
                            // Steps forward from the last non-digit to the first digit of the
                            // trailing run.
                            i++;
                            body = remaining.substring(0, i);
                            break;
                        }
                    }
                    builder.add(new LiteralString(body));
                    for (int i = remaining.length() - 1; -1 < i; i--) {
                        if (!CharTests.isDigit(remaining.charAt(i))) {
                            i++;
                            remaining = remaining.substring(i);
                            break;
                        }
                    }
                    List trailingList = ListFactory.singleton(new DigitsConstant(remaining));
                    builder.add(new DigitsSpan(trailingList));
                } else {
                    builder.add(new LiteralString(remaining));
                }
            }
            list = ListFactory.build(builder);
        }
        // The same empty list is passed as the second argument in every case.
        return new ParserNode(list, emptyList);
    }
}
