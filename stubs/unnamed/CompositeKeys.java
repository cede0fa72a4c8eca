// UI stand-in: the hash of the current group position.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentHash(ComposerScope composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
