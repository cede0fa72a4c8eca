package unnamed;

/** The extensions an ExtendableProtoMessage carries; EMPTY when it has none. */
public final class ExtensionSet {
    public static final ExtensionSet EMPTY = new ExtensionSet();

    private ExtensionSet() {
    }
}
