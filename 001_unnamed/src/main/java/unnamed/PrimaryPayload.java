package unnamed;

/** The first kind of payload a forwarder passes on. */
public final class PrimaryPayload {
}
