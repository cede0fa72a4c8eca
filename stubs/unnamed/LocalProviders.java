// UI stand-in: runs content with a value provided for a composition local, then restores the one before.
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(LocalKey.Provided provided, Object content, ComposerScope composer, int changed) {
        Object before = composer.consume(provided.local);
        composer.provide(provided.local, provided.value);
        try {
            composer.runContent(content, null);
        } finally {
            composer.provide(provided.local, before);
        }
    }
}
