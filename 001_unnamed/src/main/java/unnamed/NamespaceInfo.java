package unnamed;

/** A namespace: its prefix and URI. */
public final class NamespaceInfo {
    public final String prefix;
    public final String namespaceUri;

    public NamespaceInfo(String prefix, String namespaceUri) {
        this.prefix = prefix;
        this.namespaceUri = namespaceUri;
    }
}
