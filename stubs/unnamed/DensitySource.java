// UI stand-in: reads the display density of a context.
package unnamed;

import android.content.Context;

public interface DensitySource {
    float getDensity(Context context);
}
