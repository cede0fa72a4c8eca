package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SuspendingLambdaTest {

    private class Failed(val reason: String) : Outcome

    @Test
    fun passesOnlyNonNullOutcomesAndFiltersNonOutcomesInVariantZero() = runBlocking {
        val passed = mutableListOf<Any?>()
        val stage = Stage("ctx", FlowCollector { passed.add(it) })
        val onlyFailures = SuspendingLambda(0) { argument, value ->
            if (value is Failed) Failed("$argument:${value.reason}") else null
        }
        onlyFailures(stage, "not an outcome")
        onlyFailures(stage, object : Outcome {})
        onlyFailures(stage, Failed("timeout"))
        assertEquals(listOf("ctx:timeout"), passed.map { (it as Failed).reason })

        val any = SuspendingLambda(1) { _, value -> Failed(value.toString()) }
        any(stage, "plain")
        assertEquals("plain", (passed.last() as Failed).reason)
    }
}
