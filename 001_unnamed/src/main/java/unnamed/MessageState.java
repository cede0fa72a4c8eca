package unnamed;

/** A state showing a message. */
public final class MessageState {
    public final UiText message;

    public MessageState(UiText message) {
        this.message = message;
    }
}
