/*
 * Pairs an animation vector with an easing as a value object whose equality and hash cover both
 * fields.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Easing;

public final class VectorizedKeyframeSpecElementInfo {
    public final AnimationVector vectorValue;
    public final Easing easing;

    public VectorizedKeyframeSpecElementInfo(AnimationVector vectorValue, Easing easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof VectorizedKeyframeSpecElementInfo vectorizedKeyframeSpecElementInfo)) {
            return false;
        }
        return Checks.areEqual(vectorValue, vectorizedKeyframeSpecElementInfo.vectorValue) && Checks.areEqual(easing, vectorizedKeyframeSpecElementInfo.easing);
    }

    @Override
    public final int hashCode() {
        // The vector hash is multiplied by 31 and the easing hash added; the constant 0 term
        // folded in next leaves the result at 31 times that sum.
        int result = easing.hashCode() + (vectorValue.hashCode() * 0x1F);
        return Integer.hashCode(0) + (result * 0x1F);
    }

    @Override
    public final String toString() {
        // The arc mode is printed as a fixed value of 0 because no arc mode field is stored.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + vectorValue + ", easing=" + easing + ", arcMode=ArcMode(value=0))";
    }
}
