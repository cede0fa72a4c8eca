package unnamed

import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.allDrawableResources

@RunWith(RobolectricTestRunner::class)
class ImageResourcesTest {

    @Test
    fun drawablesLoadByIdAndByName() {
        val painter = ImageResources.getImage(ShowcaseItem.DIGITAL_LIBRARY, ComposerScope())
        assertEquals(2131230880, painter.resourceId)
        assertTrue(painter.drawable is BitmapDrawable)

        val bytes = runBlocking {
            getDrawableResourceBytes(getSystemResourceEnvironment(), Res.allDrawableResources.getValue("copycode"))
        }
        assertEquals("PNG", String(bytes, 1, 3))
    }
}
