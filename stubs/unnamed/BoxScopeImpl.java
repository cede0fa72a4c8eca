// UI stand-in for Compose foundation's BoxScope instance: align() records the alignment on the modifier chain.
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public ModifierChain align(Object modifier, Object alignment) {
        return ModifierKt.align(modifier, alignment);
    }
}
