package unnamed;

/** The outcome of a block that threw. */
public final class FailureOutcome implements Outcome {
    public final Throwable error;

    public FailureOutcome(Throwable error) {
        this.error = error;
    }
}
