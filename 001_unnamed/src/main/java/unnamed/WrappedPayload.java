package unnamed;

/** A success payload as the relay keeps and passes it on. */
public final class WrappedPayload {
    public final PayloadData data;

    public WrappedPayload(PayloadData data) {
        this.data = data;
    }
}
