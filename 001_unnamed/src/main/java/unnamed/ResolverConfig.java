package unnamed;

/** Configuration of the resource resolver. */
public final class ResolverConfig {
    public final ResourceParser parser;
    public final AssetSource source;
    public final ResourceLoader loader;

    public ResolverConfig(ResourceParser parser, AssetSource source, ResourceLoader loader) {
        this.parser = parser;
        this.source = source;
        this.loader = loader;
    }
}
