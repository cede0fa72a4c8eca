package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** List factories and helpers: hand on to kotlin.collections. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List singleton(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List singletonList(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static List builder() {
        return CollectionsKt.createListBuilder();
    }

    public static List createListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }
}
