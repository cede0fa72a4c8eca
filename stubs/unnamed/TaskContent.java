package unnamed;

/** UI stand-in: a timed content block (its body is not in the tree); records one node and runs its content. */
public final class TaskContent {
    private TaskContent() {
    }

    public static void show(StateHolder state, ModifierChain modifier, ThemeColors colors, long start, long end, SuspendFunction2 content,
            PainterRef painter, ComposerScope composer, int changed) {
        composer.emit("TaskContent", modifier, true);
        composer.runContent(content, null);
        composer.closeNode();
    }
}
