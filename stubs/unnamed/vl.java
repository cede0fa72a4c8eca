// Stand-in for the saved-state recreator (androidx savedstate): keeps the names of the classes b to re-create and saves them under its own key.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class vl implements ki6 {
    public final LinkedHashSet<String> b = new LinkedHashSet<>();

    public vl(StateHolder4 registry) {
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(b));
        return bundle;
    }
}
