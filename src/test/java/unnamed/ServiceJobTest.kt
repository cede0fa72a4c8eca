package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Collections

class ServiceJobTest {
    @Test
    fun boundClientHearsBindingEventsAndStatusThroughTheSession() = runBlocking {
        val heard = Collections.synchronizedList(mutableListOf<String>())
        val binding = object : ServiceBinding {
            override fun onBound(status: Any?) { heard += "bound:$status" }
            override fun onEvent(event: Any?) { heard += "event:$event" }
            override fun onStatus(status: Any?) { heard += "status:$status" }
        }
        val work = Job()
        val scope = CoroutineScope(Dispatchers.Default + work)
        val job = ServiceJob("idle")
        val session = ServiceSession()
        scope.launch { session.runTasks() }
        job.bind(scope, session, binding)
        withTimeout(5_000) { while (job.state.events.subscriptionCount.value == 0) delay(5) }
        job.state.events.emit("ping")
        job.state.status.value = "busy"
        withTimeout(5_000) { while (!heard.containsAll(listOf("bound:idle", "event:ping", "status:busy"))) delay(5) }
        work.cancel()
        assertTrue(heard.toString(), heard.first() == "bound:idle" || heard.first() == "status:idle")
    }
}
