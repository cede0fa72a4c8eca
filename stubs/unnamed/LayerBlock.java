package unnamed;

/** UI stand-in: the block of a preset's layer wrap, kept by its kind. */
public final class LayerBlock {
    public final int kind;

    public LayerBlock(int kind) {
        this.kind = kind;
    }
}
