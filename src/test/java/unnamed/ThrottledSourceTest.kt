package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.runBlocking
import kotlinx.io.readString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ThrottledSourceTest {

    @Test
    fun passesTheBytesOnAndCountsThoseConsumed() = runBlocking {
        val counted = ThrottledSource(ByteReadChannel("hello world".encodeToByteArray()))
        assertEquals("hello world", counted.readRemaining().readString())
        assertTrue(counted.isClosedForRead)
        counted.updateCounters()
        assertEquals(11L, counted.carry)
    }
}
