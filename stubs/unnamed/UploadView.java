// UI stand-in: the upload content for its state (its body is not in the tree); records one node.
package unnamed;

public final class UploadView {
    private UploadView() {
    }

    public static void render(Object state, SingleArgFunction onChange, ComposerScope composer, int changed) {
        composer.emit("UploadView", null, false);
    }
}
