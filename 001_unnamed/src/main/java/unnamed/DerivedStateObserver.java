package unnamed;

/** Told when a derived state starts and finishes reading its dependencies. */
public interface DerivedStateObserver {
    void start();

    void done();
}
