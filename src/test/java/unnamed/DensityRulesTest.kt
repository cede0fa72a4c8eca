package unnamed

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** The density value: dp scale by the density alone, sp by the font scale as well; equal only when both match. */
class DensityRulesTest {
    @Test
    fun convertsDpAndSpWithItsDensityAndFontScale() {
        val density = DensityImpl(2f, 1.5f)
        with(density) {
            assertEquals(21, 10.4.dp.roundToPx())
            assertEquals(30f, 10.sp.toPx(), 0.001f)
            assertEquals(5f, 10.toDp().value, 0.001f)
        }
        assertEquals(DensityImpl(2f, 1.5f), density)
        assertEquals(DensityImpl(2f, 1.5f).hashCode(), density.hashCode())
        assertNotEquals(DensityImpl(1.5f, 2f), density)
    }
}
