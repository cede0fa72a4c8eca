package unnamed;

/** A completion that holds the value it was completed with. */
public final class CompletionImpl implements CompletionTarget {
    public Object value;
    public boolean completed;

    @Override
    public final synchronized boolean complete(Object value) {
        if (completed) {
            return false;
        }
        this.value = value;
        completed = true;
        return true;
    }
}
