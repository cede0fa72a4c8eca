package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The text menu's task runner launch, and a suspended flow collect or task resuming through its continuation frame. */
class CoroutinePiecesTest {

    @Test
    fun menuTaskLaunchesItsActionAtOnceInTheScope() = runBlocking {
        val ran = mutableListOf<String>()
        val action = object : Action1 {
            override fun invoke(completion: Any?): Any? {
                ran += "cut"
                return Unit
            }
        }
        val result = TaskRunner(6, this, action).invoke()
        // undispatched: the action has run before this coroutine yields
        assertEquals(listOf("cut"), ran)
        assertSame(Unit, result)
    }

    private suspend fun collectThrough(stage: FlowStage): Any? = stage.collect("value")

    @Test
    fun suspendedCollectResumesWithItsResultOrFailure() = runBlocking {
        var frame: Continuation<Any?>? = null
        val stage = FlowStage { _, c -> frame = c; COROUTINE_SUSPENDED }

        val done = async(start = CoroutineStart.UNDISPATCHED) { collectThrough(stage) }
        assertTrue(frame is FlowContinuation2)
        frame!!.resume("collected")
        assertEquals("collected", done.await())

        val failed = async(start = CoroutineStart.UNDISPATCHED) {
            try {
                collectThrough(stage)
                "no failure"
            } catch (e: IllegalStateException) {
                e.message
            }
        }
        frame!!.resumeWithException(IllegalStateException("upstream broke"))
        assertEquals("upstream broke", failed.await())
    }

    private suspend fun executeThrough(task: SuspendingTask): Any? = task.execute("value")

    @Test
    fun taskCalledFromASuspendFunctionResumesWithItsResult() = runBlocking {
        var frame: Continuation<Any?>? = null
        val task = SuspendingTask { _, c -> frame = c; COROUTINE_SUSPENDED }

        val done = async(start = CoroutineStart.UNDISPATCHED) { executeThrough(task) }
        assertTrue(frame is SuspendingContinuation2)
        frame!!.resume("executed")
        assertEquals("executed", done.await())
    }
}
