// Stand-in for CameraX's surface request (the camera is a device not rebuilt): a provided surface is reported back at once as no camera draws into it.
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public final class SurfaceTarget {
    public final Settings settings;
    /** The use cases it feeds, as a bit mask (1 preview, 2 video capture, 4 image capture). */
    public int targetType;

    public SurfaceTarget(Settings settings) {
        this.settings = settings;
    }

    public void provideSurface(Surface surface, Executor executor, ValueConsumer resultListener) {
        executor.execute(() -> resultListener.accept(new SurfaceResult()));
    }

    /** The requested dynamic range: whether it is high (10-bit). */
    public static final class Settings {
        public final boolean enabled;

        public Settings(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
