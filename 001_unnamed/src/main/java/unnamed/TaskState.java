package unnamed;

/** Where a task is: whether it has started and whether it has finished. */
public interface TaskState {
    boolean isStarted();

    boolean isCompleted();
}
