package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

/** ActionDispatchLambda's sync submit (case 0) and change-set notification (case 16). */
class ActionDispatchLambdaTest {
    private fun action(receiver: Any, case: Int) = ActionDispatchLambda(1, receiver, receiver.javaClass, "", "", 0, case)

    @Test
    fun idSubmittedBeforeTheSyncCollectsIsKeptForIt() = runBlocking {
        val worker = SyncWorker()
        action(worker, 0).invoke("record-1")
        assertEquals("record-1", withTimeout(5_000) { worker.requests.first() })
    }

    @Test
    fun changeSetIsHandedToEachRegisteredListener() {
        val registry = ChangeListenerRegistry()
        val seen = mutableListOf<Any>()
        for (key in listOf("a", "b")) {
            registry.entries[key] = object : ChangeListener {
                override fun onChanged(changes: Set<*>) {
                    seen += key to changes
                }
            }
        }
        action(registry, 16).invoke(setOf("k"))
        assertEquals(listOf("a" to setOf("k"), "b" to setOf("k")), seen)
    }
}
