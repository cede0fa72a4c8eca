package unnamed;

/** UI stand-in: a container that runs its content with its state as the content's scope. */
public final class Tombstone {
    private Tombstone() {
    }

    public static void content(TombstoneState state, ModifierChain modifier, SuspendFunction2 content, ComposerScope composer, int changed) {
        composer.emit("Box", modifier, true);
        composer.runContent(content, state);
        composer.closeNode();
    }
}
