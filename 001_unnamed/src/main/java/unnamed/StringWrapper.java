/*
 * Value holder that compares by its string, with EMPTY wrapping null. Equality uses
 * Equality.areEqual on the strings, and the hash is Arrays.hashCode over a one-element array.
 */
package unnamed;

import java.util.Arrays;

public final class StringWrapper {
    public static final StringWrapper EMPTY;

    public final String value;

    @Override
    public final boolean equals(final Object o) {
        return o == this || (o instanceof StringWrapper && Equality.areEqual(this.value, ((StringWrapper)o).value));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { this.value });
    }

    public StringWrapper(final String value) {
        this.value = value;
    }

    static {
        EMPTY = new StringWrapper((String)null);
    }
}
