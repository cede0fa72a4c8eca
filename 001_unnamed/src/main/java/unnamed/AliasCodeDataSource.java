package unnamed;

/** Alias codes, fetched through their API. */
public final class AliasCodeDataSource {
    public final AliasCodeApi api;

    public AliasCodeDataSource(AliasCodeApi api) {
        this.api = api;
    }
}
