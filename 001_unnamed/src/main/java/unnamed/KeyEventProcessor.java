package unnamed;

import android.view.KeyEvent;

/** Handles the key events a forwarder passes on; returns whether it handled one. */
public interface KeyEventProcessor {
    boolean handleKeyEvent(KeyEvent keyEvent);
}
