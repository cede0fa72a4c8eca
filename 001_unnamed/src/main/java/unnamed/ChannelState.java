package unnamed;

/** A channel and the cause it was closed with. */
public final class ChannelState {
    public final ClosableResource channel;
    public ClosedToken closeCause;

    public ChannelState(ClosableResource channel) {
        this.channel = channel;
    }
}
