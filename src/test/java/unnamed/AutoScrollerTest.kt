package unnamed

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

class AutoScrollerTest {
    private val clock = object : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            delay(1)
            return onFrame(System.nanoTime())
        }
    }

    @Test
    fun scrollsInStepsToTheTargetAndStopsWhenTheRequestEnds() = runBlocking(clock) {
        var scrolled = 0f
        val state = ScrollableState { delta -> scrolled += delta; delta }
        val bounds = ScrollBounds().apply { request = ScrollMode(immediate = false) to 300f }
        val loop = launch { AutoScroller().run(state, bounds, maxStep = 100f, baseDuration = 1f) }
        withTimeout(5_000) { while (scrolled < 300f) delay(10) }
        bounds.request = null
        withTimeout(5_000) { loop.join() }
        assertEquals(300f, scrolled, 0.5f)
    }
}
