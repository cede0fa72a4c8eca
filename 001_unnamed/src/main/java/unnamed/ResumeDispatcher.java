/*
 * Process-wide singleton that owns a LifecycleRegistry and reacts to activities resuming. The
 * first time startCount reaches 1, it dispatches ON_RESUME. Later times it reaches 1, it removes
 * any pending resumeRunnable from the handler.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import android.os.Handler;

public final class ResumeDispatcher implements TextProvider {
  public static final ResumeDispatcher INSTANCE = new ResumeDispatcher();
  public int stopCount;
  public int startCount;
  public Handler handler;
  public boolean firstResume = true;
  public boolean resumeReady = true;
  public final LifecycleRegistry registry = new LifecycleRegistry(this, true);
  public final DispatchRunnable resumeRunnable = new DispatchRunnable(29, this);
  public final ActivityCallbacks startRunnable = new ActivityCallbacks(7, this);

  public final void activityResumed() {
    // Only the step from zero to one counts. handler must be set before any such step after the
    // first.
    if (++startCount == 1) {
      if (firstResume) {
        registry.handleEvent(Lifecycle.Event.ON_RESUME);
        firstResume = false;
        return;
      }
      Handler handler = this.handler;
      handler.removeCallbacks(resumeRunnable);
    }
  }

  @Override
  public final LifecycleRegistry getLifecycle() {
    return registry;
  }
}
