package unnamed;

/** An operation whose completion is signalled when it ends. */
public final class PendingOperation {
    public final CompletionTarget completion;

    public PendingOperation(CompletionTarget completion) {
        this.completion = completion;
    }
}
