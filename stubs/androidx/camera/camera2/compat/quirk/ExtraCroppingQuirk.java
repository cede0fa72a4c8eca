// Stand-in for CameraX's extra-cropping quirk (an AAR no registry serves): device models (upper case) to the SDK range they apply on; none listed here.
package androidx.camera.camera2.compat.quirk;

import java.util.LinkedHashMap;

public final class ExtraCroppingQuirk {
    public static final LinkedHashMap a = new LinkedHashMap();
}
