package unnamed;

/** A loader that runs its task ([delegate]) once, when first needed: the task's state. */
public final class LazyLoader {
    public final TaskState state;
    public final LazyTask delegate;

    public LazyLoader(TaskState state, LazyTask delegate) {
        this.state = state;
        this.delegate = delegate;
    }
}
