package unnamed;

/** The outcome of a block that returned a value. */
public final class SuccessOutcome implements Outcome {
    public final Object value;

    public SuccessOutcome(Object value) {
        this.value = value;
    }
}
