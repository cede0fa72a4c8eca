package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.EasingKt;

import org.junit.Test;

/** Keyframe elements compare by value and easing; a duration-based spec runs for its delay plus its duration. */
public class KeyframeSpecTest {
    @Test
    public void keyframeElementsCompareByVectorAndEasing() {
        VectorizedKeyframeSpecElementInfo at = new VectorizedKeyframeSpecElementInfo(new AnimationVector1D(0.5f), EasingKt.getLinearEasing());
        VectorizedKeyframeSpecElementInfo same = new VectorizedKeyframeSpecElementInfo(new AnimationVector1D(0.5f), EasingKt.getLinearEasing());
        assertEquals(at, same);
        assertEquals(at.hashCode(), same.hashCode());
        assertNotEquals(at, new VectorizedKeyframeSpecElementInfo(new AnimationVector1D(0.5f), EasingKt.getFastOutSlowInEasing()));
        assertNotEquals(at, new VectorizedKeyframeSpecElementInfo(new AnimationVector1D(0.6f), EasingKt.getLinearEasing()));
    }

    @Test
    public void durationSpecRunsForDelayPlusDurationInNanos() {
        TimeoutPolicy spec = new TimeoutPolicy() {
            @Override
            public int getBaseSeconds() {
                return 100;
            }

            @Override
            public int getExtraSeconds() {
                return 300;
            }
        };
        AnimationVector1D zero = new AnimationVector1D(0f);
        assertEquals(400_000_000L, spec.computeTimeout(zero, new AnimationVector1D(1f), zero));
    }
}
