package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateHolder implements StateStore, RegistryOwner {
	public final BaseStateStore owner;

	public LifecycleHolder controller;
	public MultiHolder savedStateRegistry;

	public SavedStateHolder(BaseStateStore owner) {
		this.owner = owner;
		Object savedState = owner.consume("androidx.savedstate.SavedStateRegistry");
		Bundle savedStateBundle = null;
		if (savedState instanceof Bundle) {
			savedStateBundle = (Bundle) savedState;
		}
		// restore a previously saved state right away
		if (savedStateBundle != null && this.savedStateRegistry == null) {
			SavedStateOwnerBridge bridge = new SavedStateOwnerBridge(this, new CaseDispatcher(11, this));
			this.savedStateRegistry = new MultiHolder(bridge, 26);
			this.savedStateRegistry.restore(savedStateBundle);
		}
		owner.register(
				"androidx.savedstate.SavedStateRegistry",
				new CaseDispatcher(9, this));
	}

	@Override
	public final Registration register(String key, StateProvider provider) {
		Registration register = this.owner.register(key, provider);

		return register;
	}

	@Override
    public final boolean contains(Object key) {
		return this.owner.contains(key);
	}

	@Override
    public final Map getAll() {
		Map all = this.owner.getAll();

		return all;
	}

	@Override
    public final Object consume(String key) {
		Object value = this.owner.consume(key);

		return value;
	}

	@Override
	public final MultiHolder getSavedStateRegistry() {
		MultiHolder holder = this.savedStateRegistry;
		if (holder == null) {
			SavedStateOwnerBridge bridge = new SavedStateOwnerBridge(this, new CaseDispatcher(11, this));
			holder = new MultiHolder(bridge, 26);
			this.savedStateRegistry = holder;
			holder.restore(null);
		}

		return (MultiHolder) holder.value;
	}

	@Override
    public final LifecycleHolder getController() {
		LifecycleHolder holder = this.controller;
		if (holder == null) {
			holder = new LifecycleHolder(this, false);
			this.controller = holder;
		}

		return holder;
	}
}
