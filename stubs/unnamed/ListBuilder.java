package unnamed;

import java.util.ArrayList;
import java.util.List;

/** UI stand-in: a lazy list's content scope; keeps each item's content in order. */
public final class ListBuilder {
    public final List<PainterRef> items = new ArrayList<>();

    public static void item$default(ListBuilder scope, Object key, PainterRef content, int defaults) {
        scope.items.add(content);
    }
}
