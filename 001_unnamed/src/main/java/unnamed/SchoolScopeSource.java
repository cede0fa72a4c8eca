package unnamed;

/** The school a scope belongs to, by its URL. */
public final class SchoolScopeSource {
    public final ServerUrl schoolUrl;

    public SchoolScopeSource(ServerUrl schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
