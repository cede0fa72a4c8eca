/*
 * Passes each key event straight to the wrapped KeyEventProcessor and returns its boolean result
 * unchanged.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventForwarder implements KeyEventListener {
    public final KeyEventProcessor keyEventProcessor;

    public KeyEventForwarder(KeyEventProcessor keyEventProcessor) {
        this.keyEventProcessor = keyEventProcessor;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        return this.keyEventProcessor.handleKeyEvent(keyEvent);
    }
}
