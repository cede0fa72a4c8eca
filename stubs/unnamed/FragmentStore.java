// Stand-in for AndroidX fragment manager's fragment store: its fragments by their id.
package unnamed;

import java.util.HashMap;

public final class FragmentStore {
    public final HashMap<String, UiFragment> fragments = new HashMap<>();

    public UiFragment findByWho(String who) {
        return fragments.get(who);
    }
}
