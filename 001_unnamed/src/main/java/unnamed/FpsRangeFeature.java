/*
 * Camera feature for a frame-rate range. Each instance reports minFps and maxFps of 60 and the
 * FPS_RANGE type, while a separate static default range runs from 30 to 30.
 */
package unnamed;

import android.util.Range;

public final class FpsRangeFeature extends CameraFeature {
    public static final Range<Integer> DEFAULT_FPS_RANGE;

    public final int minFps;
    public final int maxFps;
    public final FeatureType type;

    static {
        Integer thirty = 30;
        DEFAULT_FPS_RANGE = new Range<>(thirty, thirty);
    }

    public FpsRangeFeature() {
        this.minFps = 60;
        this.maxFps = 60;
        this.type = FeatureType.FPS_RANGE;
    }

    @Override // unnamed.CameraFeature
    public final FeatureType getType() {
        return this.type;
    }

    @Override // java.lang.Object
    public final String toString() {
        // With the constructor's values, this text starts "FpsRangeFeature(minFps=60, maxFps="
        // before the helper receives the builder, maxFps and ')'.
        return StringBuilders.appendWithSuffix(new StringBuilder("FpsRangeFeature(minFps=").append(this.minFps).append(", maxFps="), this.maxFps, ')');
    }
}
