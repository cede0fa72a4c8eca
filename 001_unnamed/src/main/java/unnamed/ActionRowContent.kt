package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import world.respect.lib.opds.model.OpdsPublication
import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.app
import world.respect.shared.generated.resources.assign
import world.respect.shared.generated.resources.bookmark
import world.respect.shared.generated.resources.download
import world.respect.shared.generated.resources.license
import world.respect.shared.generated.resources.open
import world.respect.shared.generated.resources.remove_bookmark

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
        OutlinedButton(onClick = onOpen) { Text(stringResource(Res.string.open)) }
        if (!uiState.downloaded) {
            OutlinedButton(onClick = onDownload) { Text(stringResource(Res.string.download)) }
        }
        OutlinedButton(onClick = onBookmark) { Text(stringResource(if (uiState.bookmarked) Res.string.remove_bookmark else Res.string.bookmark)) }
        if (uiState.canAssign) {
            OutlinedButton(onClick = onAssign) { Text(stringResource(Res.string.assign)) }
        }
        OutlinedButton(onClick = { onApp(publication) }) { Text(stringResource(Res.string.app)) }
        OutlinedButton(onClick = { onLicense(publication) }) { Text(stringResource(Res.string.license)) }
    }
}
