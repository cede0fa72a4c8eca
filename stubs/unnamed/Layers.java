package unnamed;

/** UI stand-in: a layer or semantics wrap, keeping its block in the chain. */
public final class Layers {
    private Layers() {
    }

    public static ModifierChain wrap(Object modifier, boolean mergeDescendants, Object block) {
        return ModifierChain.of(modifier, block);
    }
}
