package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import world.respect.lib.opds.model.OpdsPublication

/** The publication's action buttons; the app and licence buttons pass the loaded publication. */
@Composable
fun ActionRowContent(
    uiState: EntryUiState,
    onOpen: () -> Unit,
    onApp: (OpdsPublication) -> Unit,
    onDownload: () -> Unit,
    onBookmark: () -> Unit,
    onAssign: () -> Unit,
    onLicense: (OpdsPublication) -> Unit,
) {
    val publication = uiState.layoutState.data ?: return
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onClick = onOpen) { Text("Open") }
        if (!uiState.downloaded) {
            OutlinedButton(onClick = onDownload) { Text("Download") }
        }
        OutlinedButton(onClick = onBookmark) { Text(if (uiState.bookmarked) "Remove bookmark" else "Bookmark") }
        if (uiState.canAssign) {
            OutlinedButton(onClick = onAssign) { Text("Assign") }
        }
        OutlinedButton(onClick = { onApp(publication) }) { Text("App") }
        OutlinedButton(onClick = { onLicense(publication) }) { Text("License") }
    }
}
