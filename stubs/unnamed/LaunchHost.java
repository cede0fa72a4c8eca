// Stand-in: a host whose scheduler runs posted tasks.
package unnamed;

public final class LaunchHost {
    public Scheduler scheduler;

    /** Runs tasks in the given mode. */
    public interface Scheduler {
        void post(Object mode, Runnable task);
    }
}
