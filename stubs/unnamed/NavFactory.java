// Stand-in for androidx Navigation's NavController factory (the library is not served).
package unnamed;

import android.content.Context;

public final class NavFactory {
    private NavFactory() {
    }

    public static NavHostState create(Context context) {
        return new NavHostState(context);
    }
}
