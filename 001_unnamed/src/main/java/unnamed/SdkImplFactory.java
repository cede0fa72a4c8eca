/*
 * Picks an SdkImpl singleton from the running API level: 30 or higher, 29, 28, otherwise the
 * default. The highest check comes first, so newer devices get the newest match.
 */
package unnamed;

import android.os.Build;

public final class SdkImplFactory {
    public static final SdkImplFactory INSTANCE = new SdkImplFactory();
    public static final String TAG = SdkImpl.class.getSimpleName();

    public static SdkImpl selectImpl() {
        if (Build.VERSION.SDK_INT >= 30) {
            return Sdk30Impl.INSTANCE;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            return Sdk29Impl.INSTANCE;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return Sdk28Impl.INSTANCE;
        }
        return DefaultSdkImpl.INSTANCE;
    }
}
