package unnamed;

/** The outcome of an operation that failed. */
public class Failure implements Outcome {
    public final Exception error;

    public Failure() {
        this(null);
    }

    public Failure(Exception error) {
        this.error = error;
    }
}
