package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection errors: hands on to the stdlib. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
