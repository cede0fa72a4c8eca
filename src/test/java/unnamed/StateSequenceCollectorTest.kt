package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class StateSequenceCollectorTest {

    @Test
    fun eachStepGoesToItsHandlerWithItsPosition() = runBlocking {
        val calls = mutableListOf<String>()
        val target = object : it7 { override fun c(mode: ht7, change: Any?) {} }
        val handler = object : xv7 {
            override fun e(target: it7, position: Int) { calls += "e$position" }
            override fun f(target: it7, position: Int) { calls += "f$position" }
        }
        val steps = arrayOf(vq4.FIRST, vq4.SKIP, vq4.SECOND, vq4.FIRST)
        StateSequenceCollector(steps, handler, target).invoke(object : a65 {})
        assertEquals(listOf("e0", "f2", "e3"), calls)
    }
}
