// Stand-in: the mode that runs a posted task at once when already on the host's thread.
package unnamed;

public final class LaunchModes {
    public static final Object immediate = "immediate";

    private LaunchModes() {
    }
}
