// Stand-in for androidx Navigation's saved back-stack entry (the library is not served): the entry's saved bundle.
package unnamed;

import android.os.Bundle;

public final class NavEntryState {
    public final Bundle state;

    public NavEntryState(Bundle state) {
        this.state = state;
    }
}
