package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The pointer velocity is clamped to the maximum on each axis; a maximum that is not positive is refused; the least-squares fit behind it. */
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

    @Test
    public void fitsPolynomialOfAtMostSecondDegree() {
        float[] coefficients = new float[3];
        SupportUtils.fitPolynomial(new float[]{0f, 1f, 2f, 3f}, new float[]{1f, 6f, 17f, 34f}, 4, coefficients);
        assertEquals(1f, coefficients[0], 0.01f);
        assertEquals(2f, coefficients[1], 0.01f);
        assertEquals(3f, coefficients[2], 0.01f);
        // two points: a straight line through both
        SupportUtils.fitPolynomial(new float[]{1f, 3f}, new float[]{5f, 9f}, 2, coefficients);
        assertEquals(3f, coefficients[0], 0.01f);
        assertEquals(2f, coefficients[1], 0.01f);
        try {
            SupportUtils.fitPolynomial(new float[0], new float[0], 0, coefficients);
            throw new AssertionError("fitted no points");
        } catch (IllegalArgumentException expected) {
        }
    }
}
