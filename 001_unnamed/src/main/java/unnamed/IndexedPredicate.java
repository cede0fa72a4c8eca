package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged predicate lambdas; kind 14: the item is key. */
public final class IndexedPredicate implements Function1<Object, Boolean> {
    private final int kind;
    private final Object key;

    public IndexedPredicate(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Boolean invoke(Object item) {
        return Equality.areEqual(item, key);
    }
}
