package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** List edits. */
public final class ListAppender {
    private ListAppender() {
    }

    /** Removes every element the predicate holds for. */
    public static boolean removeMatching(List list, SingleArgFunction predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
