// Stand-in for ML Kit's shared context holder: keeps the application context.
package unnamed;

import android.content.Context;

public final class ContextHelper {
    public static Context applicationContext;

    public static void initialize(Context context) {
        applicationContext = context.getApplicationContext();
    }
}
