package unnamed;

/** The outcome event of a success, carrying its payload. */
public final class SuccessEvent implements OutcomeEvent {
    public final Object payload;

    public SuccessEvent(Object payload) {
        this.payload = payload;
    }
}
