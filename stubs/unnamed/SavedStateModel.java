// Stand-in for androidx Navigation's back-stack entry view model that keeps the entry's SavedStateHandle.
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public final class SavedStateModel extends CloseableHolder {
    public final SavedStateHandle handle;

    public SavedStateModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
