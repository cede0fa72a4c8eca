package unnamed;

/** Receives events for a host: pending collects the text to write, sink is the host it goes to. */
public abstract class BaseReceiver {
    public final ReceiverHost sink;
    public final ReceiverConfig config;
    public final StringBuilder pending = new StringBuilder();

    public BaseReceiver(ReceiverHost host, ReceiverConfig config) {
        this.sink = host;
        this.config = config;
    }

    public abstract void logEvent(EventDescriptor descriptor);
}
