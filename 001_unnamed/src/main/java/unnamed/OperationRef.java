package unnamed;

/** Context an operation's errors are reported with. */
public final class OperationRef {
}
