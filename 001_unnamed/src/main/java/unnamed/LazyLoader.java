package unnamed;

/** A loader that runs its task once, when first needed: the task's state. */
public final class LazyLoader {
    public final TaskState state;

    public LazyLoader(TaskState state) {
        this.state = state;
    }
}
