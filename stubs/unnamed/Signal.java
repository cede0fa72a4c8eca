// Stand-in for Play services' task cancel listener: told when the awaited task is cancelled.
package unnamed;

public interface Signal {
    void signal();
}
