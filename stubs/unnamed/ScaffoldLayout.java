// UI stand-in: the app's scaffold (its body is not in the tree); records a node and runs the screen content.
package unnamed;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void content(ScaffoldScope scope, BaseUiState state, EventSink onEvent, boolean compact, ViewModelRef viewModel, PainterRef content, ComposerScope composer, int changed) {
        composer.emit("Scaffold", null, true);
        composer.runContent(content.block, null);
        composer.closeNode();
    }
}
