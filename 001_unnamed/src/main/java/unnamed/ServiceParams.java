package unnamed;

/** The parameters of the service a topic belongs to. */
public final class ServiceParams {
}
