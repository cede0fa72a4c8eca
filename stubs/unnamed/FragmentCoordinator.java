// Stand-in for AndroidX fragment manager's result routing: the fragments that launched activities, last one last, and its fragments by id.
package unnamed;

import java.util.ArrayDeque;

public final class FragmentCoordinator {
    public final ArrayDeque<LaunchedFragmentInfo> launchedFragments = new ArrayDeque<>();
    public final FragmentStore fragmentStore = new FragmentStore();
}
