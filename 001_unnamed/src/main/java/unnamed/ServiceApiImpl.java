package unnamed;

/** The implementation ServiceApi is bound to; nothing calls its members. */
public final class ServiceApiImpl implements ServiceApi {
}
