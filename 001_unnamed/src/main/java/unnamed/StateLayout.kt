package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import world.respect.lib.dataloadstate.DataLoadState

/** Shows the load's error, a progress indicator while nothing loaded, else the content. */
@Composable
fun StateLayout(
    state: DataLoadState<*>,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Box(modifier) {
        val error = state.error
        when {
            error != null -> Text(error.message ?: error.toString())
            state.data == null -> CircularProgressIndicator()
            else -> content()
        }
    }
}
