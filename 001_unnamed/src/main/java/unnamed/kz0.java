package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** kotlin.collections helpers under their renamed name: Q is plus of two collections, j0 is toSet. */
public final class kz0 {
    private kz0() {
    }

    public static List Q(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static Set j0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
