package unnamed;

import kotlin.jvm.functions.Function1;

/** UI stand-in: a canvas node; its draw block runs against a {@link CanvasRecorder}. */
public final class CanvasComposables {
    private CanvasComposables() {
    }

    public static void canvas(Object modifier, Function1<Object, ?> onDraw, ComposerScope composer, int changed) {
        UiNode node = composer.emit("Canvas", modifier, false);
        onDraw.invoke(new CanvasRecorder(node));
    }
}
