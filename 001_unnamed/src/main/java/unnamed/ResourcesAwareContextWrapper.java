/*
 * Abstract context wrapper with a static check on whether a context's resources are
 * ThemedResources.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ResourcesAwareContextWrapper extends ContextWrapper {
    public static final Object NO_VALUE;


    public static void checkResources(final Context context) {
        if (!(context.getResources() instanceof ThemedResources)) {
            context.getResources();
            final int level = ResourceUtils.level;
        }
    }

    protected ResourcesAwareContextWrapper() {
        // Passes no base context, so one must be attached before any delegating call.
        super(null);
    }

    static {
        NO_VALUE = null;
    }

}
