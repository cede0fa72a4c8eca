/*
 * Wraps a single string as a value source whose equality, hash and text form all come from that
 * string. Two instances with the same text are equal and have the same hash.
 */
package unnamed;

public final class StringValue implements ValueSource {
    public final String value;

    public StringValue(String str) {
        this.value = str;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances are equal only when both are StringValue and their wrapped strings are
        // equal. If this instance wraps null, the comparison throws.
        return (obj instanceof StringValue) && getValue().equals(((StringValue) obj).getValue());
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when the wrapped string is null.
        return getValue().hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
