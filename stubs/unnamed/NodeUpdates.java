package unnamed;

/** UI stand-in: applies node setters to the node being emitted. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, ComposerScope composer, Object value) {
        composer.applyToNode(setter, value);
    }

    public static void update(Object setter, ComposerScope composer, Object value) {
        composer.applyToNode(setter, value);
    }

    public static void runUpdate(ComposerScope composer, Object setter) {
        composer.applyToNode(setter, kotlin.Unit.INSTANCE);
    }

    public static void applyHook(ComposerScope composer, Object setter) {
        composer.applyToNode(setter, kotlin.Unit.INSTANCE);
    }

    public static void apply(ComposerScope composer, Object setter) {
        composer.applyToNode(setter, kotlin.Unit.INSTANCE);
    }

    public static void runSetup(ComposerScope composer, Object setter) {
        composer.applyToNode(setter, kotlin.Unit.INSTANCE);
    }

    public static void updateKeyHash(ComposerScope composer, int keyHash, Object setter) {
        composer.applyToNode(setter, keyHash);
    }

    public static void setKeyHash(ComposerScope composer, int keyHash, Object setter) {
        composer.applyToNode(setter, keyHash);
    }

    /** Sets the key hash with setter, then runs the init hook. */
    public static void updateKeyHash(int keyHash, ComposerScope composer, Object setter, ComposerScope initComposer, Object init) {
        composer.applyToNode(setter, keyHash);
        initComposer.applyToNode(init, kotlin.Unit.INSTANCE);
    }

    public static void updateKey(int keyHash, ComposerScope composer, Object key, Object setter) {
        composer.applyToNode(setter, key);
    }

    /** Modifier nodes are not drawn here: nothing to invalidate. */
    public static void invalidate(Object node) {
    }
}
