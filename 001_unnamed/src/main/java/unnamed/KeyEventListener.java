package unnamed;

import android.view.KeyEvent;

/** Receives key events; returns whether it handled one. */
public interface KeyEventListener {
    boolean onKeyEvent(KeyEvent keyEvent);
}
