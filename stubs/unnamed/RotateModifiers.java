package unnamed;

/** UI stand-in: the rotation modifier, recorded as an element of the chain. */
public final class RotateModifiers {
    private RotateModifiers() {
    }

    public static ModifierChain rotate(Object modifier, float degrees) {
        return ModifierChain.of(modifier, "rotate=" + degrees);
    }
}
