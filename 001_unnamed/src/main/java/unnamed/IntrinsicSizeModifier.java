/*
 * Layout modifier that measures content at a height taken from its intrinsic size. The Min mode
 * asks measurable.S, and every other mode asks measurable.a, in both cases with the value p91.i
 * takes from the constraints.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class IntrinsicSizeModifier extends zg3 {

    public IntrinsicSize sizeMode;
    public boolean isEnforced;

    @Override
    public final long V0(s94 measurable, long constraints) {
        int i = p91.i(constraints);
        int height = this.sizeMode == IntrinsicSize.Min ? measurable.S(i) : measurable.a(i);
        // A negative height is clamped to 0, and r91.h then receives 0, Integer.MAX_VALUE and the
        // clamped height twice.
        if (height < 0) {
            height = 0;
        }
        if (height < 0) {
            IllegalStateUtils.throwIllegalArgument("height must be >= 0");
        }
        return r91.h(0, Integer.MAX_VALUE, height, height);
    }

    @Override
    public final boolean W0() {
        return this.isEnforced;
    }

    @Override
    public final int f(g64 scope, s94 measurable, int i) {
        // f and g answer exactly as V0 does before it clamps, so intrinsic queries agree with the
        // height that is measured.
        return this.sizeMode == IntrinsicSize.Min ? measurable.S(i) : measurable.a(i);
    }

    @Override
    public final int g(g64 scope, s94 measurable, int i) {
        return this.sizeMode == IntrinsicSize.Min ? measurable.S(i) : measurable.a(i);
    }

    public IntrinsicSizeModifier(int i) {
        super(i);
    }
}
