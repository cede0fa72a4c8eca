package unnamed;

/** Two resources a task holds together; finishing the task closes both. */
public final class TaskPair implements QueueEvent {
    public final AutoCloseable first;
    public final AutoCloseable second;

    public TaskPair(AutoCloseable first, AutoCloseable second) {
        this.first = first;
        this.second = second;
    }
}
