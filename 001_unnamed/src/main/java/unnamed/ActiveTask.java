package unnamed;

/** A running task that is finished with an optional cause. */
public interface ActiveTask {
    void finish(Object cause);
}
