package unnamed;

/** A service bound in Koin by DefinitionDispatcher through its implementation; nothing calls its members. */
public interface ServiceApi {
}
