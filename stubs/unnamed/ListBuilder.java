package unnamed;

import java.util.ArrayList;
import java.util.List;

/** UI stand-in: a lazy list's content scope; keeps each item's content in order. */
public final class ListBuilder {
    public final List<PainterRef> items = new ArrayList<>();

    public static void item$default(ListBuilder scope, Object key, PainterRef content, int defaults) {
        scope.items.add(content);
    }

    /** Adds count items; the content gets each item's index. */
    public void addItems(int count, Object contentType, Object key, PainterRef content) {
        for (int i = 0; i < count; i++) {
            final Integer index = i;
            items.add(new PainterRef(content.key, (kotlin.jvm.functions.Function2) (composer, changed) ->
                    ((kotlin.jvm.functions.Function4) content.block).invoke(null, index, composer, changed), true));
        }
    }
}
