package unnamed;

/** UI stand-in: the semantics modifier, keeping its block in the chain. */
public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static ModifierChain semantics(Object modifier, boolean mergeDescendants, SingleArgFunction properties) {
        return ModifierChain.of(modifier, properties);
    }
}
