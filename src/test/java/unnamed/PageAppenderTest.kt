package unnamed

import androidx.compose.ui.text.font.FontFamily
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class PageAppenderTest {

    @Test
    fun appendsTheNextNumberedPageInTheLastPagesStyle() = runBlocking {
        val model = PageEditorModel()
        PageAppender(model)()
        assertEquals(listOf(Page(1, "Page 1", PageStyles.all.last())), model.state.value.section.pages)

        model.state.value = PageEditorState(PageSection(listOf(Page(4, "Intro", FontFamily.Serif))))
        PageAppender(model)()
        assertEquals(Page(5, "Page 5", FontFamily.Serif), model.state.value.section.pages.last())
    }
}
