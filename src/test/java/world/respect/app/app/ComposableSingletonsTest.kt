package world.respect.app.app

import androidx.compose.runtime.Composable
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import world.respect.app.view.clazz.detail.`ComposableSingletons$ClazzDetailScreenKt` as ClazzDetail

class ComposableSingletonsTest {

    /** Composes the content with desktop Compose and reads the texts and content descriptions it shows. */
    private fun texts(content: @Composable () -> Unit): List<String> {
        val scene = ImageComposeScene(200, 200, content = content)
        try {
            scene.render()
            val found = mutableListOf<String>()
            fun walk(node: SemanticsNode) {
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { found += it.text }
                node.config.getOrNull(SemanticsProperties.ContentDescription)?.let { found += it }
                node.children.forEach { walk(it) }
            }
            scene.semanticsOwners.forEach { walk(it.unmergedRootSemanticsNode) }
            return found
        } finally {
            scene.close()
        }
    }

    @Test
    fun appBarAndClassDetailLabelsShowTheirTexts() {
        assertEquals(listOf("Back"), texts { ComposableSingletons.arrowBackIcon() })
        assertEquals(listOf("Search"), texts { ComposableSingletons.searchText() })
        assertEquals(listOf("Settings"), texts { ComposableSingletons.settingsIcon() })
        assertEquals(listOf("Add teacher"), texts { ClazzDetail.`lambda$-1398456446`() })
        assertEquals(listOf("Remove from class"), texts { ClazzDetail.`lambda$184786647`() })
    }
}
