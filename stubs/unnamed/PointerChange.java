// UI stand-in: one pointer's change in an input event: its position now, whether it is pressed now and before, and the positions between.
package unnamed;

import java.util.List;

public class PointerChange {
    public final long uptimeMillis;
    /** Float-packed position. */
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public List history;

    public PointerChange(long uptimeMillis, long position, boolean pressed, boolean previousPressed) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
