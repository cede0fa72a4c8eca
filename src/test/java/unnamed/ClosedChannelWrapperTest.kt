package unnamed

import io.ktor.utils.io.ClosedByteChannelException
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.runBlocking
import kotlinx.io.Buffer
import kotlinx.io.readString
import kotlinx.io.writeString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class ClosedChannelWrapperTest {

    @Test
    fun readsTheSourceUntilCancelledThenRethrowsTheCause() = runBlocking {
        val channel = ClosedChannelWrapper(Buffer().apply { writeString("chunk") })
        assertEquals("chunk", channel.readRemaining().readString())
        assertTrue(channel.isClosedForRead)

        channel.cancel(IllegalStateException("stopped"))
        try {
            channel.readBuffer
            fail("reading a cancelled channel must throw")
        } catch (e: ClosedByteChannelException) {
            assertEquals("stopped", e.cause?.message)
        }
    }
}
