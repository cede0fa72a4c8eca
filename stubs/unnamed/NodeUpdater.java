package unnamed;

/** UI stand-in: node setters applied under the names some screens use. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, ComposerScope composer, Object value) {
        composer.applyToNode(setter, value);
    }

    public static void update(Object setter, ComposerScope composer, Object value) {
        composer.applyToNode(setter, value);
    }

    public static void apply(ComposerScope composer, Object setter) {
        composer.applyToNode(setter, kotlin.Unit.INSTANCE);
    }

    public static void run(ComposerScope composer, Object setter) {
        composer.applyToNode(setter, kotlin.Unit.INSTANCE);
    }

    public static void runSetter(ComposerScope composer, Object setter) {
        composer.applyToNode(setter, kotlin.Unit.INSTANCE);
    }

    public static void updateKeyHash(ComposerScope composer, int keyHash, Object setter) {
        composer.applyToNode(setter, keyHash);
    }
}
