// Stand-in for the camera pipeline's command loop (no camera device here): it keeps the current request and parameters, and finishes each command it is handed.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PlayerController {
    /** The camera connection; the stand-in never has an open one. */
    public interface Connection {
        boolean isConnected();
    }

    public Connection connection = () -> false;
    public PlayerHandle player;
    public Object pendingRequest;
    public Object current;
    public Map defaultExtras = Collections.emptyMap();
    public Object extrasSource;
    public Map customExtras = Collections.emptyMap();
    public Map mergedExtras = Collections.emptyMap();

    public void setCurrent(Object request) {
        current = request;
    }

    /** Nothing is in flight without a camera: the sync command is done at once. */
    public Object sync(List buffer, SuspendContinuation continuation) {
        buffer.remove(PlaybackCommand.SYNC);
        return UnitValue.INSTANCE;
    }

    public void handlePlay(List buffer, int index, PlayEvent event, boolean repeat) {
        buffer.remove(index);
        setCurrent(event);
    }

    public void handleSeek(List buffer, int index, SeekEvent event) {
        buffer.remove(index);
    }

    public void handlePosition(List buffer, int index, boolean latest) {
        buffer.remove(index);
    }

    /** Finishes the task: its resources are closed. */
    public Object handleTaskPair(List buffer, int index, TaskPair pair, SuspendContinuation continuation) {
        buffer.remove(index);
        try {
            if (pair.first != null) pair.first.close();
            if (pair.second != null) pair.second.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return UnitValue.INSTANCE;
    }

    /** The merged parameters apply to the next request; none is sent without a camera. */
    public void onExtrasChanged() {
    }
}
