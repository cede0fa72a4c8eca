package unnamed;

/** The second kind of payload a forwarder passes on. */
public final class SecondaryPayload {
}
