/*
 * Callback contract with three no-argument hooks, named start, stop and release.
 */
package unnamed;

public interface ActionListener {
    void onStart();

    void onStop();

    void onRelease();
}
