package unnamed;

/** UI stand-in: a composable lambda kept with its key; the stand-in runs the block as it is. */
public final class PainterRef {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public PainterRef(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Runs the block as the composable it holds. */
    public void render(int changed, ComposerScope composer) {
        composer.runContent(block, null);
    }
}
