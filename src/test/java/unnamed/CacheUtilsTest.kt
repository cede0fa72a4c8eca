package unnamed

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ustadmobile.libcache.db.UstadCacheDb
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import world.respect.lib.dataloadstate.DataLoadState
import world.respect.lib.opds.model.OpdsMetadata
import world.respect.lib.opds.model.OpdsPublication

class CacheUtilsTest {

    @Test
    fun actionRowShowsTheLoadedPublicationsActionsAndClicksReachTheirHandlers() {
        val publication = OpdsPublication(OpdsMetadata("Maths"))
        val clicks = mutableListOf<String>()
        val state = EntryUiState(DataLoadState(publication), downloaded = true)
        val scene = ImageComposeScene(800, 200) {
            ActionRow(state, { clicks += "open" }, { clicks += "download" }, { clicks += "assign" },
                { clicks += "app:" + it.metadata.title }, { clicks += "bookmark" }, { clicks += "license:" + it.metadata.title })
        }
        try {
            scene.render()
            val buttons = mutableMapOf<String, SemanticsNode>()
            fun walk(node: SemanticsNode) {
                node.config.getOrNull(SemanticsProperties.Text)?.let { buttons[it.joinToString { t -> t.text }] = node }
                node.children.forEach { walk(it) }
            }
            scene.semanticsOwners.forEach { walk(it.rootSemanticsNode) }
            assertEquals(setOf("Open", "Bookmark", "App", "License"), buttons.keys)
            buttons.getValue("License").config[SemanticsActions.OnClick].action!!.invoke()
            buttons.getValue("Open").config[SemanticsActions.OnClick].action!!.invoke()
            assertEquals(listOf("license:Maths", "open"), clicks)
        } finally {
            scene.close()
        }
    }

    @Test
    fun loadCacheEntryReadsTheEntryItsLocksAndHeaders() = runBlocking {
        val db = UstadCacheDb()
        val entry = CacheEntry("k1", ParsedUrl("http://127.0.0.1/a?x=1"), ParsedUrl("http://127.0.0.1/a"), null, "OK",
            200, 0, 0, 1L, 1L, null, "content-type: text/plain", "file:///tmp/k1", 3L, 3L)
        db.cacheSource().upsert(entry)
        db.cacheListSource().insert("k1", 7L)
        assertEquals(CacheResult("k1", entry, listOf(7L), "content-type: text/plain"), loadCacheEntry(db, "k1"))
        assertNull(loadCacheEntry(db, "missing").entry)
    }
}
