package unnamed

import android.content.Intent
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import world.respect.lib.dataloadstate.DataLoadState
import world.respect.lib.opds.model.OpdsMetadata
import world.respect.lib.opds.model.OpdsPublication
import world.respect.lib.opds.model.ReadiumLink

/** The publication detail actions on the model Koin builds: App opens the reader, License the licence link outside the app. */
@RunWith(RobolectricTestRunner::class)
class EntryActionsTest {

    @Test
    fun clicksReachTheModel() {
        val model = GlobalContext.get().get<LearningUnitDetailViewModel>(LearningUnitDetailViewModel::class)
        val commands = mutableListOf<Any?>()
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { (model.navigator as NavCommandFlow).commands.collect { commands += it } }
        model.uiState.value = EntryUiState(DataLoadState(OpdsPublication(OpdsMetadata("Maths"), listOf(
            ReadiumLink("http://127.0.0.1:1/maths/manifest.json"),
            ReadiumLink("http://127.0.0.1:1/licence.html", rel = listOf("license"))))))
        val scene = ImageComposeScene(800, 200) { EntryActions(model) }
        try {
            scene.render()
            val buttons = mutableMapOf<String, SemanticsNode>()
            fun walk(node: SemanticsNode) {
                node.config.getOrNull(SemanticsProperties.Text)?.let { buttons[it.joinToString { t -> t.text }] = node }
                node.children.forEach { walk(it) }
            }
            scene.semanticsOwners.forEach { walk(it.rootSemanticsNode) }
            buttons.getValue("License").config[SemanticsActions.OnClick].action!!.invoke()
            buttons.getValue("App").config[SemanticsActions.OnClick].action!!.invoke()
        } finally {
            scene.close()
            collector.cancel()
        }
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "http://127.0.0.1:1/licence.html", opened.action to opened.dataString)
        assertEquals(listOf(ReaderRoute("http://127.0.0.1:1/maths/manifest.json", null)), commands.map { (it as NavCommand).destination })
    }
}
