package world.respect.shared.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.StringResources

class ResStringsTest {

    @Test
    fun stringByKeyGivesItsText() {
        assertEquals(614, Res.allStringResources.size)
        assertEquals("Add student", runBlocking { getString(Res.allStringResources.getValue("add_student")) })
        // The compiled accessors read the same file: the screens' stringResource(...) gives the text.
        assertEquals("Required", StringResources.stringResource(StringResources.required.value, null, 0))
    }
}
