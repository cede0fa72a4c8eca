// UI stand-in for a Compose container with one content slot: a node holding its content.
package unnamed;

public final class Panels {
    private Panels() {
    }

    public static void panel(Object modifier, Object alignment, Object content, ComposerScope composer, int changed) {
        composer.emit("Panel", modifier, true);
        composer.runContent(content, null);
        composer.closeNode();
    }
}
