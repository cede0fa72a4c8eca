// UI stand-in for a crossfade's fixed content lambda (its body is not in the tree): shows the state as text.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ContentSingletons {
    public static final PainterRef defaultContent = new PainterRef(0, (Function3<Object, Object, Object, Object>) (state, composer, changed) -> {
        ((ComposerScope) composer).emit("Text", null, false).text = String.valueOf(state);
        return kotlin.Unit.INSTANCE;
    }, true);

    private ContentSingletons() {
    }
}
