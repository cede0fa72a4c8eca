// Stand-in for androidx Navigation's back-stack entry state: lifecycle, attachment and the saved-state view-model factory.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;

public final class BackStackEntryImpl implements TextProvider {
    public final BackStackEntry entry;
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this, false);
    public final LazyValue factoryLazy;
    public boolean attached;

    public BackStackEntryImpl(BackStackEntry entry, Bundle arguments) {
        this.entry = entry;
        this.factoryLazy = new LazyValue(() -> (InstanceFactory) (modelClass, extras) -> {
            SavedStateHandle handle = new SavedStateHandle();
            if (arguments != null) {
                for (String key : arguments.keySet()) {
                    handle.set(key, arguments.get(key));
                }
            }
            return new SavedStateModel(handle);
        });
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }
}
