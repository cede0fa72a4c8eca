package unnamed;

/** The configuration a receiver runs with. */
public final class ReceiverConfig {
}
