// Stand-in for the ML Kit client callback binder handed to the remote detector.
package unnamed;

import android.os.Binder;

public class ClientCallback extends Binder {
}
