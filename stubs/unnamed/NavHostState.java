// Stand-in for androidx Navigation's NavController (the library is not served): the context, the saved back-stack state and the deep-link flag.
package unnamed;

import android.content.Context;

public final class NavHostState {
    public final Context context;
    public final NavStateHolder state = new NavStateHolder();
    public boolean deepLinkHandled;

    public NavHostState(Context context) {
        this.context = context;
    }
}
