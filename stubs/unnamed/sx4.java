// Stand-in for a list source of the merged holder: e gives the items for a key, g tells whether it is ready.
package unnamed;

import java.util.List;

public interface sx4 {
    List e(Integer key);

    boolean g();
}
