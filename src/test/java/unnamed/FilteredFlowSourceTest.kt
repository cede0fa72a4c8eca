package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A constraint controller's flow says whether the tracked value constrains the work, now and on each change. */
class FilteredFlowSourceTest {
    @Test
    fun followsTheTrackedValue() = runBlocking {
        val tracker = object : ValueTracker() {
            override fun read(): Any? = 10
        }
        val controller = object : FilteredFlowSource(tracker) {
            override fun getPriority() = 0
            override fun matches(item: Any?) = (item as Int) < 15
            override fun canCache(uiModel: Item?) = true
        }
        val seen = mutableListOf<Any?>()
        val job = launch(Dispatchers.Unconfined) {
            controller.createHandler(object : HandlerContext {}).take(2).toList(seen)
        }
        tracker.update(20)
        job.join()

        assertEquals(listOf<Any?>(true, false), seen)
        assertTrue(controller.canHandle(object : Item {}))
    }
}
