// Stand-in for AndroidX core's accessibility view command: an action performed on a view.
package unnamed;

import android.view.View;

public interface ViewCommand {
    boolean slideOutView(View child);
}
