// Stand-in for androidx Navigation's NavController (the library is not served): the context, the saved back-stack state, the deep-link flag and the routes on the back stack.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;

public final class NavHostState {
    public final Context context;
    public final NavStateHolder state = new NavStateHolder();
    public boolean deepLinkHandled;

    public NavHostState(Context context) {
        this.context = context;
    }

    /** The routes on the back stack, the one shown last. */
    public final ArrayList<Object> backStack = new ArrayList<>();

    /** The destination id of route. */
    public int f(Object route) {
        return mz9.d(oz8.d(JvmClassMappingKt.getKotlinClass(route.getClass())));
    }

    /** Pops the back stack down to the last entry of destination id (that entry too when inclusive); false when none is there. */
    public boolean p(int id, boolean inclusive, boolean saveState) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (f(backStack.get(i)) == id) {
                backStack.subList(inclusive ? i : i + 1, backStack.size()).clear();
                return true;
            }
        }
        return false;
    }

    public boolean o(int id, boolean inclusive, boolean saveState) {
        return p(id, inclusive, saveState);
    }

    /** The destinations this controller knows: the routes it has on its back stack. */
    public List<Object> i() {
        return backStack;
    }

    /** Tells the back stack's listeners it changed: the stand-in renderer reads it when it next draws, so nobody is told. */
    public void b() {
    }
}
