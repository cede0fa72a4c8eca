package unnamed;

/** A source already resolved to a location. */
public final class ResolvedSource extends SourceRef {
    public final Location location;

    public ResolvedSource(Location location) {
        this.location = location;
    }
}
