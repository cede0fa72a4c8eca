// UI stand-in: a settings group (its body is not in the tree); records one node.
package unnamed;

public final class SettingsView {
    private SettingsView() {
    }

    public static void render(Object group, Object actions, ComposerScope composer, int changed) {
        composer.emit("SettingsView", null, false);
    }
}
