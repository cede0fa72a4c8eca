// Stand-in for AndroidX savedstate's registry core: attaches once, while its owner is still initializing.
package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function0;

public final class StateRegistryCore {
    public final SavedStateOwner owner;
    public final Function0 onAttach;
    public boolean attached;

    public StateRegistryCore(SavedStateOwner owner, Function0 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void attach() {
        if (owner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("The saved-state registry attaches only while its owner is still initializing");
        }
        onAttach.invoke();
        attached = true;
    }
}
