// Stand-in for AndroidX activity's result contract (an AAR no registry serves): turns an activity result into the caller's value.
package unnamed;

import android.content.Intent;

public abstract class ResultContract {
    public abstract Object parseResult(int resultCode, Intent intent);
}
