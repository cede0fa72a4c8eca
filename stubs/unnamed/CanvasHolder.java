package unnamed;

import android.graphics.Canvas;

/** Stand-in for the UI layer's android canvas wrapper (renderer not rebuilt): a draw target over an android canvas. */
public final class CanvasHolder implements DrawTarget {
    public Canvas canvas;
}
