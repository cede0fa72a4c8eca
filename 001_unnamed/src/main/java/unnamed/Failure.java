package unnamed;

/** The outcome of an operation that failed. */
public class Failure implements Outcome {
}
