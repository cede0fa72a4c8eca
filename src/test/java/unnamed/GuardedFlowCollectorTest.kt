package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class GuardedFlowCollectorTest {

    @Test
    fun distinctModeDropsRepeatsOfTheLastValue() = runBlocking {
        val received = mutableListOf<Any?>()
        val last = Ref.ObjectRef<Any?>().apply { element = zp4.a }
        val collector = GuardedFlowCollector(emptyFlow(), last, FlowCollector { received.add(it) })
        for (value in listOf(null, null, 1, 1, 2, 1)) collector.emit(value)
        assertEquals(listOf(null, 1, 2, 1), received)
    }

    @Test
    fun catchModeKeepsTheErrorAndRethrowsIt() = runBlocking {
        val failure = IllegalStateException("downstream")
        val caught = Ref.ObjectRef<Any?>()
        val collector = GuardedFlowCollector(FlowCollector { throw failure }, caught)
        val thrown = runCatching { collector.emit("x") }.exceptionOrNull()
        assertSame(failure, thrown)
        assertSame(failure, caught.element)
    }
}
