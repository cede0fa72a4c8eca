// Stand-in for the camera pipeline's request processor (no camera device here).
package unnamed;

public interface PlayerHandle {
    void stop();

    void reset();
}
