// UI stand-in: the handle of the composition a composable runs in.
package unnamed;

public final class CompositionHandle {
    public final ComposerScope composer;

    CompositionHandle(ComposerScope composer) {
        this.composer = composer;
    }
}
