package unnamed;

/** The outcome of a load that succeeded: the event carrying its payload. */
public final class Success implements Outcome {
    public final SuccessEvent data;

    public Success(SuccessEvent data) {
        this.data = data;
    }
}
