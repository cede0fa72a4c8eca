/*
 * Fragment-scoped owner exposing a view-model store, a lifecycle registry and a saved-state
 * registry. The lifecycle and saved-state objects are created together on first access through
 * ensureSavedStateInitialized, which every getter calls and which then runs the supplied
 * initializer. The default factory and the creation extras come from the owning fragment: the
 * Application found by unwrapping its context, the fragment itself, this owner and the fragment's
 * arguments.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

public final class ViewModelOwner implements ViewModelFactoryOwner, SavedStateOwner, ViewModelStoreProvider {
    public final Runnable initializer;
    public LifecycleRegistry savedStateController = null;
    public InstanceFactory defaultViewModelProviderFactory;
    public TaggedWrapper savedStateRegistry = null;
    public final UiFragment owner;
    public final ViewModelStore viewModelStore;

    public ViewModelOwner(
            UiFragment fragment,
            ViewModelStore viewModelStore,
            Runnable initializer
    ) {
        this.owner = fragment;
        this.viewModelStore = viewModelStore;
        this.initializer = initializer;
    }

    @Override
    public final InstanceFactory getDefaultViewModelProviderFactory() {
        UiFragment owner = this.owner;
        InstanceFactory defaultFactory = owner.getDefaultViewModelProviderFactory();
        // While the fragment still reports its own cached default, a SavedStateFactory is built
        // once and kept here; any other factory the fragment reports is used and stored instead.
        if (defaultFactory == owner.cachedDefaultFactory) {
            InstanceFactory factory = this.defaultViewModelProviderFactory;
            if (factory == null) {
                Context context = owner.requireContext().getApplicationContext();
                // Unwrap the context until the Application is found
                while (true) {
                    // Application extends ContextWrapper, so it passes this test and stops the
                    // loop at the next one; a context that is not a wrapper ends the search with
                    // null.
                    if (!(context instanceof ContextWrapper)) {
                        context = null;
                        break;
                    }
                    if (context instanceof Application) {
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                factory = new SavedStateFactory((Application) context, owner, owner.arguments);
                this.defaultViewModelProviderFactory = factory;
            }

            return factory;
        } else {
            this.defaultViewModelProviderFactory = defaultFactory;
            return defaultFactory;
        }
    }

    @Override
    public final ExtrasMap getDefaultViewModelCreationExtras() {
        UiFragment owner = this.owner;
        Context context = owner.requireContext().getApplicationContext();
        Application application;
        while (true) {
            if (!(context instanceof ContextWrapper)) {
                application = null;
                break;
            }
            if (context instanceof Application) {
                application = (Application) context;
                break;
            }

            context = ((ContextWrapper) context).getBaseContext();
        }

        // Application is added only when found and arguments only when non-null; both owner
        // entries are always present.
        ExtrasMap creationExtras = new ExtrasMap(0);
        if (application != null) {
            creationExtras.map.put(ViewModelFactoryKeys.APPLICATION, application);
        }

        creationExtras.map.put(SavedStateKeys.OWNER, owner);
        creationExtras.map.put(SavedStateKeys.STORE_OWNER, this);
        Bundle arguments = owner.arguments;
        if (arguments != null) {
            creationExtras.map.put(SavedStateKeys.ARGUMENTS, arguments);
        }

        return creationExtras;
    }

    public final void ensureSavedStateInitialized() {
        // The null check makes this body run once, and the initializer runs only after the
        // registry has been attached.
        if (this.savedStateController == null) {
            savedStateController = new LifecycleRegistry(this, true);
            IndexedAction callback = new IndexedAction(11, this);
            StateRegistryCore delegate = new StateRegistryCore(this, callback);
            this.savedStateRegistry = new TaggedWrapper(delegate, 26);
            savedStateRegistry.attach();
            initializer.run();
        }
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        ensureSavedStateInitialized();
        return viewModelStore;
    }

    @Override
    public final TaggedWrapper getSavedStateRegistry() {
        ensureSavedStateInitialized();
        // Returns the object carried by the wrapper rather than the wrapper itself.
        return (TaggedWrapper) savedStateRegistry.payload;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        ensureSavedStateInitialized();
        return savedStateController;
    }

    /**
     * Initialises nothing, so a getter must run first or savedStateController is still null.
     */
    public final void observeLifecycle(Lifecycle.Event listener) {
        savedStateController.handleEvent(listener);
    }
}
