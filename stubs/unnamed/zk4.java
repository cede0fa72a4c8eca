// Stand-in for a navigation argument type (androidx navigation): a(key, bundle) reads its value from the bundle.
package unnamed;

import android.os.Bundle;

public interface zk4 {
    Object a(String key, Bundle bundle);
}
