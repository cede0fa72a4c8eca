// Stand-in for Play services' module loader (a host service not rebuilt): the installed version of a module's package, or -1 when it is absent.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ModuleLoader {
    public static int loadModule(Context context, String packageName, boolean required) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }
}
