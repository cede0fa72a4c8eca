// Stand-in for androidx Navigation's back-stack entry (the library is not served): its view-model store and state.
package unnamed;

public final class BackStackEntry {
    public final BackStackEntryImpl impl;
    public final ViewModelStore modelStore = new ViewModelStore();

    public BackStackEntry(android.os.Bundle arguments) {
        this.impl = new BackStackEntryImpl(this, arguments);
    }

    public ViewModelStore getModelStore() {
        return modelStore;
    }
}
