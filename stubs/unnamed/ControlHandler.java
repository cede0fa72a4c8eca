// Stand-in for CameraX's internal camera control (an AAR no registry serves): zoom, torch, flash and options.
package unnamed;

public interface ControlHandler {
    void reset();

    void applyOptions(ControlOptions options);

    void setSettings(ControlSettings settings);

    PendingResult setLevel(float level);

    void setMode(int mode);

    PendingResult setEnabled(boolean enabled);

    ControlSettings getSettings();

    void release();
}
