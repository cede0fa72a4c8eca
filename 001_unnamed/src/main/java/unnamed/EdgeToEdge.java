package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

/** Set-up of an activity at creation: its window drawn edge to edge and its lifecycle reported to its registry. */
public final class EdgeToEdge {
    public static void enable(Activity activity) {
        boolean api29 = Build.VERSION.SDK_INT >= 29;
        if (Build.VERSION.SDK_INT >= 30) {
            activity.getWindow().setDecorFitsSystemWindows(false);
        }
        if (!(activity instanceof TextProvider)) {
            return;
        }
        LifecycleRegistry registry = ((TextProvider) activity).getLifecycle();
        // From API 29 the activity reports to its own callbacks, before and after each step; earlier the
        // application reports every activity's steps, and this one's are picked out.
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            private void report(Activity a, boolean now, Lifecycle.Event event) {
                if (now && a == activity) {
                    registry.handleEvent(event);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {
                report(a, !api29, Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityPostCreated(Activity a, Bundle state) {
                report(a, true, Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityStarted(Activity a) {
                report(a, !api29, Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityPostStarted(Activity a) {
                report(a, true, Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityResumed(Activity a) {
                report(a, !api29, Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPostResumed(Activity a) {
                report(a, true, Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity a) {
                report(a, true, Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPaused(Activity a) {
                report(a, !api29, Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity a) {
                report(a, true, Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityStopped(Activity a) {
                report(a, !api29, Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }

            @Override
            public void onActivityPreDestroyed(Activity a) {
                report(a, true, Lifecycle.Event.ON_DESTROY);
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                report(a, !api29, Lifecycle.Event.ON_DESTROY);
                if (!api29 && a == activity) {
                    a.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }
        };
        if (api29) {
            activity.registerActivityLifecycleCallbacks(callbacks);
        } else {
            activity.getApplication().registerActivityLifecycleCallbacks(callbacks);
        }
    }
}
