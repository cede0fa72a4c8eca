package unnamed;

/** Handles the display-message command: queues a message for its presenter. */
public final class DisplayMessageCommandHandler {
    public final MessageQueue queue;
    public final MessagePresenter presenter;

    public DisplayMessageCommandHandler(MessageQueue queue, MessagePresenter presenter) {
        this.queue = queue;
        this.presenter = presenter;
    }
}
