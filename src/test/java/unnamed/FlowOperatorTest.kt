package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.selects.SelectClause1
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

class FlowOperatorTest {

    @Test
    fun awaitAndSelectBothGetTheCompletedValue() = runBlocking {
        val deferred = FlowOperator(EmptyCoroutineContext, true)
        val awaited = async { deferred.transform() }
        @Suppress("UNCHECKED_CAST")
        val selected = async { select<Any?> { (deferred.createOperator() as SelectClause1<Any?>).invoke { it } } }
        yield()
        deferred.resumeWith(Result.success("done"))
        assertEquals("done", awaited.await())
        assertEquals("done", selected.await())
    }

    @Test
    fun awaitRethrowsTheFailure() = runBlocking {
        val deferred = FlowOperator(EmptyCoroutineContext, true)
        deferred.resumeWith(Result.failure(IllegalStateException("broken")))
        try {
            deferred.transform()
            fail("await must rethrow")
        } catch (e: IllegalStateException) {
            assertEquals("broken", e.message)
        }
    }
}
