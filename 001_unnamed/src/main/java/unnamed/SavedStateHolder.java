/*
 * Wraps a state store and forwards register, contains, getAll and consume to it, while lazily
 * providing a lifecycle and a saved-state registry. The constructor consumes any bundle previously
 * saved under the registry key and restores it at once. It then registers a provider under that
 * same key with the owner. A registry created later by getSavedStateRegistry restores from null
 * instead.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class SavedStateHolder implements BaseStateStore, SavedStateOwner {
	public final BaseStateStore owner;

	public LifecycleRegistry controller;
	public TaggedWrapper savedStateRegistry;

	public SavedStateHolder(BaseStateStore owner) {
		this.owner = owner;
		// A value that is not a Bundle, including null, counts as no saved state.
		Object savedState = owner.consume("androidx.savedstate.SavedStateRegistry");
		Bundle savedStateBundle = null;
		if (savedState instanceof Bundle) {
			savedStateBundle = (Bundle) savedState;
		}
		// restore a previously saved state right away
		if (savedStateBundle != null && this.savedStateRegistry == null) {
			StateRegistryCore bridge = new StateRegistryCore(this, new IndexedAction(11, this));
			this.savedStateRegistry = new TaggedWrapper(bridge, 26);
			this.savedStateRegistry.restore(savedStateBundle);
		}
		owner.register(
				"androidx.savedstate.SavedStateRegistry",
				new CaseDispatcher(9, this));
	}

	@Override
	public final Registration register(String key, Function0 provider) {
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
	public final TaggedWrapper getSavedStateRegistry() {
		TaggedWrapper holder = this.savedStateRegistry;
		if (holder == null) {
			StateRegistryCore bridge = new StateRegistryCore(this, new IndexedAction(11, this));
			holder = new TaggedWrapper(bridge, 26);
			this.savedStateRegistry = holder;
			holder.restore(null);
		}

		// Returns the payload held by the wrapper, not the wrapper stored in the field.
		return (TaggedWrapper) holder.payload;
	}

	@Override
    public final LifecycleRegistry getLifecycle() {
		LifecycleRegistry holder = this.controller;
		if (holder == null) {
			// Created on first call and cached for later calls.
			holder = new LifecycleRegistry(this, false);
			this.controller = holder;
		}

		return holder;
	}
}
