/*
 * An activity base class that keeps its own lifecycle registry and turns on edge-to-edge drawing
 * when created. Every key event and key shortcut is offered first to the window's decor view
 * through KeyHelper. Only events the decor view leaves unhandled go on, to the platform for
 * shortcuts or to ActivityKeyHelper for ordinary keys.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import androidx.lifecycle.Lifecycle;

public abstract class BaseActivity extends Activity implements TextProvider, LifecycleOwner {
    /**
     * getLifecycle returns this same registry, and onSaveInstanceState moves it to CREATED.
     */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);

    @Override
    public LifecycleRegistry getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int flags = WindowFlags.DEFAULT;
        EdgeToEdge.enable(this);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        // A null event throws NullPointerException here, before any dispatch starts.
        event.getClass();

        View decorView = getWindow().getDecorView();
        decorView.getClass();

        if (KeyHelper.dispatchToRoot(decorView, event)) {
            return true;
        }

        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        event.getClass();

        View decorView = getWindow().getDecorView();
        decorView.getClass();

        if (KeyHelper.dispatchToRoot(decorView, event)) {
            return true;
        }

        // Key events the decor view does not consume go to ActivityKeyHelper, which gets this
        // activity in two argument positions together with the decor view.
        return ActivityKeyHelper.dispatchFallback(
                this,
                decorView,
                this,
                event
        );
    }

    @Override
    public final boolean superDispatchKeyEvent(KeyEvent event) {
        event.getClass();
        // Lets a helper reach the platform's own key dispatch directly, skipping the decor-view
        // routing in dispatchKeyEvent above.
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.getClass();
        // The registry is set to CREATED before the superclass saves state, so the lifecycle
        // change comes first.
        this.lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
    }
}
