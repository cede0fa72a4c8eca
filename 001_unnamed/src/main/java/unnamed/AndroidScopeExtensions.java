package unnamed;

import android.app.Application;
import android.content.Context;

/** The Android context held by the DI container (Koin's androidContext / androidApplication). */
public final class AndroidScopeExtensions {
    private AndroidScopeExtensions() {
    }

    public static Application androidApplication(DiScope scope) {
        return (Application) scope.get(ClassRefs.classOf(Application.class), null);
    }

    public static Context androidContext(DiScope scope) {
        return (Context) scope.get(ClassRefs.classOf(Context.class), null);
    }
}
