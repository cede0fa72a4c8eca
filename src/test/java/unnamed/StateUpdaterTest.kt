package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class StateUpdaterTest {

    private val holder = UiStateHolder()
    private val state get() = holder.state.value as InputUiState

    @Test
    fun collectorsCopyTheirValueIntoTheirFieldOfTheState() = runBlocking {
        val section = StateSection("details")
        val input = Input("Ada")
        flowOf(section).collect(StateUpdater(holder, 1))
        flowOf(input).collect(StateUpdater(holder, 3))
        assertSame(section, state.section)
        assertSame(input, state.input)

        flowOf(input).collect(StateUpdater(holder, 0))
        assertEquals(input, (state.field as Pair<*, *>).first)
        assertSame(section, state.section)
    }

    @Test
    fun statusIsActiveOnlyWhileItsJobRuns() = runBlocking {
        val job = Job()
        flowOf(StatusUpdate(job)).collect(StateUpdater(holder, 2))
        assertTrue(state.active)
        job.cancel()
        flowOf(StatusUpdate(job)).collect(StateUpdater(holder, 2))
        assertFalse(state.active)
    }
}
