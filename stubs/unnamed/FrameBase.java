// Stand-in for CameraX's forwarding image proxy (an AAR no registry serves): hands each call on to the wrapped frame and tells its close listeners once it is closed.
package unnamed;

import android.media.Image;

import java.util.ArrayList;
import java.util.List;

public class FrameBase implements CameraFrame {
    public final CameraFrame frame;
    public final List<CloseListener> closeListeners = new ArrayList<>();

    public FrameBase(CameraFrame frame) {
        this.frame = frame;
    }

    public void addCloseListener(CloseListener listener) {
        synchronized (closeListeners) {
            closeListeners.add(listener);
        }
    }

    @Override
    public void close() {
        try {
            frame.close();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        List<CloseListener> listeners;
        synchronized (closeListeners) {
            listeners = new ArrayList<>(closeListeners);
        }
        for (CloseListener listener : listeners) {
            listener.onClosed(this);
        }
    }

    @Override
    public int getWidth() {
        return frame.getWidth();
    }

    @Override
    public int getHeight() {
        return frame.getHeight();
    }

    @Override
    public int getFormat() {
        return frame.getFormat();
    }

    @Override
    public CameraFrameInfo getImageInfo() {
        return frame.getImageInfo();
    }

    @Override
    public Image getImage() {
        return frame.getImage();
    }

    @Override
    public CameraFramePlane[] getPlanes() {
        return frame.getPlanes();
    }
}
