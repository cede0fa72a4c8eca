package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** A produceState producer writes the remembered state in the effect's context, and its dispose block runs when the effect ends. */
class ProduceStateTest {
    @Test
    fun producerWritesTheStateAndDisposesWhenCancelled() = runBlocking {
        val state = ViewModelRefs.create("loading")
        var disposed = false
        var producerJob: Job? = null
        val effect = launch(start = CoroutineStart.UNDISPATCHED) {
            val dispatcher = RequestDispatcher(0, { scope ->
                producerJob = scope.coroutineContext[Job]
                scope.value = "loaded"
                scope.awaitDispose { disposed = true }
            }, state)
            dispatcher(this)
        }
        assertEquals("loaded", state.value)
        assertSame(effect, producerJob)
        effect.cancel()
        effect.join()
        assertTrue(disposed)
    }
}
