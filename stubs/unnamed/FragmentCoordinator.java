// Stand-in for AndroidX fragment manager's result routing: the fragments that launched activities, last one last, and its fragments by id; its host, parent fragment and lifecycle callbacks.
package unnamed;

import android.content.Context;

import java.util.ArrayDeque;

public final class FragmentCoordinator {
    public final ArrayDeque<LaunchedFragmentInfo> launchedFragments = new ArrayDeque<>();
    public final FragmentStore fragmentStore = new FragmentStore();
    public Host host;
    public UiFragment parent;
    public final VariantHolder lifecycleDispatcher = new VariantHolder(this);

    /** The activity the fragments are hosted in. */
    public static final class Host {
        public Context context;
    }
}
