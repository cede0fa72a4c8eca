package unnamed;

/** The outcome of a load that did nothing. */
public final class NoOp implements Outcome {
    public static final NoOp INSTANCE = new NoOp();

    private NoOp() {
    }
}
