package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable content slot: renders its content with the composer. */
public final class ComposableSlot {
    public final Function2<Object, Object, ?> content;

    public ComposableSlot(Function2<Object, Object, ?> content) {
        this.content = content;
    }

    public void render(int changed, ComposerScope composer) {
        content.invoke(composer, changed);
    }
}
