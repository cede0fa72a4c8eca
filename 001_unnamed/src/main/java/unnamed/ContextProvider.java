package unnamed;

import android.app.Application;
import android.content.Context;

/** Koin definition that gives the app's context (kind 0: as the Application); view models keep it to start activities. */
public final class ContextProvider implements SuspendFunction2 {
    public final Context context;
    public final int kind;

    public ContextProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return kind == 0 ? (Application) context : context;
    }
}
