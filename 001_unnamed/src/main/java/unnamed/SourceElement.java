package unnamed;

/** A modifier element made from a source with its options. */
public final class SourceElement {
    public SourceElement(ModifierSource source, ModifierOptions options) {
    }
}
