/*
 * Provides coroutine-scope helpers, a Compose row of entry actions and a cache lookup. newScope
 * guarantees its scope carries a Job, which cancelScope needs; isScopeActive treats a job-less
 * scope as active. EntryActions collects the state's UI flow and hands its handlers to ActionRow,
 * which shows the row content inside StateLayout. loadCacheEntry gathers one key's entry, list and
 * details from the cache database into a CacheResult.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ustadmobile.libcache.db.UstadCacheDb
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import world.respect.lib.opds.model.OpdsPublication
import kotlin.coroutines.CoroutineContext
import java.util.concurrent.CancellationException

var cacheState: Any? = null

/**
 * Create a [CoroutineScope] for the given context, adding a [Job] when the context has none.
 */
fun newScope(context: CoroutineContext) = CoroutineScope(
    if (context[kotlinx.coroutines.Job] == null) {
        // Without a Job here, cancelScope would throw for this scope instead of cancelling it.
        context + Job()
    } else {
        context
    }
)

@Composable
fun ActionRow(
    uiState: EntryUiState,
    onOpen: () -> Unit,
    onDownload: () -> Unit,
    onAssign: () -> Unit,
    onApp: (OpdsPublication) -> Unit,
    onBookmark: () -> Unit,
    onLicense: (OpdsPublication) -> Unit,
) {
    StateLayout(
        uiState.layoutState,
        Modifier.padding(vertical = 8.dp),
    ) {
        ActionRowContent(uiState, onOpen, onApp, onDownload, onBookmark, onAssign, onLicense)
    }
}

@Composable
fun EntryActions(state: AssignRoleState) {
    val uiState by state.uiState.collectAsState()
    // Handlers are passed by position, so their order must match ActionRow's parameters: open,
    // download, assign, app, bookmark, license.
    ActionRow(
        uiState,
        state::onClickOpen,
        state::onClickDownload,
        state::onClickAssign,
        state::onClickApp,
        state::onClickBookmark,
        state::onClickLicense,
    )
}

fun cancelScope(scope: CoroutineScope, e: CancellationException) {
    val job = scope.coroutineContext[Job]
    if (job != null) {
        job.cancel(e)
    } else {
        // A scope whose context has no Job, such as GlobalScope, reaches this and throws
        // IllegalStateException.
        error("Scope cannot be cancelled because it does not have a job: $scope")
    }
}

suspend fun <T> runScopedBlock(block: suspend CoroutineScope.() -> T) = coroutineScope(block)

/**
 * A non-null cachedEntry skips the cacheSource query, but the list and details are still queried
 * for the key on each call.
 */
suspend fun loadCacheEntry(
    db: UstadCacheDb,
    key: String,
    cachedEntry: CacheEntry? = null,
) = CacheResult(
    key = key,
    entry = cachedEntry ?: db.cacheSource().get(key),
    streamState = db.cacheListSource().list(key),
    details = db.cacheDetailSource().load(key),
)

/**
 * With no Job in the context this returns true, so a job-less scope never reads as inactive.
 */
@kotlin.Suppress("NOTHING_TO_INLINE")
inline fun CoroutineScope.isScopeActive(): Boolean = coroutineContext[kotlinx.coroutines.Job]?.isActive ?: true
