package unnamed;

/** UI stand-in: the alignment modifier, recorded as an element of the chain. */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static ModifierChain align(Object modifier, Object alignment) {
        return ModifierChain.of(modifier, "align=" + alignment);
    }
}
