/*
 * Value object holding a key-order flag plus params and except lists, with field-by-field
 * equality, a matching hash and a readable toString.
 */
package unnamed;

import java.util.List;

public final class NoVarySearchKey {
    public final boolean keyOrder;
    public final List params;
    public final List except;

    /**
     * Shared pattern that matches one or more consecutive whitespace characters.
     */
    public static final kotlin.text.Regex WHITESPACE_REGEX;

    static {
        WHITESPACE_REGEX = new kotlin.text.Regex("\\s+");
    }

    public NoVarySearchKey(final boolean keyOrder, final List params, final List except) {
        this.keyOrder = keyOrder;
        this.params = params;
        this.except = except;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoVarySearchKey)) {
            return false;
        }
        final NoVarySearchKey noVarySearchKey = (NoVarySearchKey)o;
        return this.keyOrder == noVarySearchKey.keyOrder && ObjectChecks.areEqual(this.params, noVarySearchKey.params) && ObjectChecks.areEqual(this.except, noVarySearchKey.except);
    }

    @Override
    public final int hashCode() {

        // Null lists contribute 0. For example, keyOrder true with both lists null gives 1231 * 31
        // * 31 = 1182991, and objects that are equal produce the same hash.
        return (Boolean.hashCode(this.keyOrder) * 31 + ((this.params == null) ? 0 : this.params.hashCode())) * 31 + ((this.except == null) ? 0 : this.except.hashCode());
    }

    @Override
    public final String toString() {
        return "NoVarySearch(keyOrder=" + this.keyOrder + ", params=" + this.params + ", except=" + this.except + ")";
    }
}
