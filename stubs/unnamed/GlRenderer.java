// Stand-in for CameraX's OpenGL renderer (a renderer, not rebuilt): keeps the output surfaces registered with it on its GL thread.
package unnamed;

import android.view.Surface;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GlRenderer {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public Thread glThread;
    public final Set<Surface> outputs = new HashSet<>();
    public InputFormat inputFormat = InputFormat.DEFAULT;
    public int output;

    /** Sets up drawing of the given texture for the current input format; this stand-in draws nothing. */
    public void rebuild(int texture) {
        output = texture;
    }

    public void unregisterOutputSurface(Surface surface, boolean release) {
        outputs.remove(surface);
        if (release) {
            surface.release();
        }
    }
}
