// Stand-in for AndroidX's fragment (an AAR no registry serves): its context, arguments and default view-model factory.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class UiFragment {
    public Context context;
    public Bundle arguments;
    public InstanceFactory cachedDefaultFactory;
    public FragmentCoordinator manager;

    public FragmentCoordinator parentManager() {
        return manager;
    }

    public Context requireContext() {
        if (context == null) {
            throw new IllegalStateException(this + " has no context: it is not attached");
        }
        return context;
    }

    public InstanceFactory getDefaultViewModelProviderFactory() {
        return cachedDefaultFactory;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
