// Stand-in for a saved-state provider (androidx savedstate): a() gives the state to save.
package unnamed;

import android.os.Bundle;

public interface ki6 {
    Bundle a();
}
