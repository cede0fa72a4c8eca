// Stand-in for AndroidX activity's OnBackPressedCallback (activity is not served): handles a back press while registered.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BackCallback {
    public final List<CallbackHandle> handles = new ArrayList<>();
    public final List<AutoCloseable> closeables = new ArrayList<>();

    public abstract void handleOnBackPressed();
}
