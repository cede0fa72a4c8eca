package unnamed;

/** UI stand-in: adds an element to a modifier chain. */
public final class Composed {
    private Composed() {
    }

    public static ModifierChain with(Object modifier, Object element) {
        return ModifierChain.of(modifier, element);
    }
}
