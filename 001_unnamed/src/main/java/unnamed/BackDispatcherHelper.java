/*
 * Static helpers for Android predictive back. One fetches an activity's back dispatcher. Another
 * wraps a BackHandler in a BackCallbackAdapter and registers it through BoringLayoutCompat. A
 * third removes a registration; pass it the object that registerCallback returned.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackDispatcherHelper {
  public static OnBackInvokedDispatcher dispatcherOf(Activity activity) {
    return activity.getOnBackInvokedDispatcher();
  }

  public static OnBackInvokedCallback registerCallback(Object dispatcher, BackHandler handler) {
    // A null handler throws NullPointerException here, before anything is registered.
    Objects.requireNonNull(handler);
    BackCallbackAdapter callback = new BackCallbackAdapter(1, handler);
    BoringLayoutCompat.registerBackCallback((OnBackInvokedDispatcher)dispatcher, callback);
    return callback;
  }

  public static void unregisterCallback(Object dispatcher, Object callback) {
    ((OnBackInvokedDispatcher)dispatcher).unregisterOnBackInvokedCallback(BoringLayoutCompat.asBackInvokedCallback(callback));
  }
}
