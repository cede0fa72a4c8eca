package unnamed;

/** The outcome of an operation (a success, a failure, ...), as flows of results carry it. */
public interface Outcome {
}
