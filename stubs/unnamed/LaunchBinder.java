// Stand-in: starts a suspended block on a host's scheduler.
package unnamed;

public interface LaunchBinder {
    void bindContent(LaunchHost host, ContinuationBase continuation);
}
