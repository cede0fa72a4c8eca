package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FontWeightTest {
    @Test
    public void weightsOrderByValue() {
        assertTrue(FontWeight.Normal.compareTo(FontWeight.Bold) < 0);
        assertTrue(FontWeight.Bold.compareTo(FontWeight.Medium) > 0);
        assertEquals(0, new FontWeight(600).compareTo(FontWeight.SemiBold));
    }

    @Test(expected = IllegalArgumentException.class)
    public void weightOutsideOneToThousandIsRefused() {
        new FontWeight(1001);
    }
}
