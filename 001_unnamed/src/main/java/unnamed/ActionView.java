package unnamed;

/** Shows a screen's load state: its content once the state holds data; a state without data (not found) shows nothing. */
public final class ActionView {
    private ActionView() {
    }

    public static void render(LoadState state, Object modifier, PainterRef content, ComposerScope composer, int changed, int defaults) {
        if (LoadStates.dataOrNull(state) != null) {
            content.render(0, composer);
        }
    }
}
