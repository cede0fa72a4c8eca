package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

class PagingSourceHolderTest {
    private val rows = (1..10).toList()
    private val factory = PagingSourceFactory { Repository { offset, limit -> rows.drop(offset).take(limit) } }
    private val stateHolder = object : StateHolder {
        override fun invoke(): Any = factory
    }

    @Test
    fun mappedHolderMapsEachPageAndPlainHolderMakesFreshSources() = runBlocking {
        val mapped = PagingSourceHolder({ "row $it" }, factory, stateHolder)
        assertEquals(listOf("row 3", "row 4"), mapped.invoke().load(2, 2))

        val plain = PagingSourceHolder(stateHolder)
        assertNotSame(plain.invoke(), plain.invoke())
        assertEquals(listOf(10), plain.invoke().load(9, 5))
    }
}
