package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The pointer velocity is clamped to the maximum on each axis; a maximum that is not positive is refused. */
public class VelocityLimitTest {
    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Test
    public void clampsVelocityToMaximum() {
        VelocityLimiter limiter = new VelocityLimiter();
        for (int i = 0; i < 5; i++) {
            limiter.trackers.first.addDataPoint(i * 100f, i * 10L);
            limiter.trackers.second.addDataPoint(i * -1f, i * 10L);
        }
        long velocity = limiter.limitVelocity(pack(2000f, 5000f));
        assertEquals(2000f, VelocityValue.x(velocity), 0.01f);
        assertEquals(-100f, VelocityValue.y(velocity), 1f);
        try {
            limiter.limitVelocity(pack(0f, 100f));
            throw new AssertionError("accepted a maximum of 0");
        } catch (IllegalArgumentException expected) {
        }
    }
}
