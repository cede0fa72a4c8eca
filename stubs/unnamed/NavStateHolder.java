// Stand-in for androidx Navigation's back-stack state (the library is not served): what a NavController restores from its saved bundle.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class NavStateHolder {
    public Bundle navigatorState;
    public Bundle[] backStack;
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final LinkedHashMap backStackStates = new LinkedHashMap();
}
