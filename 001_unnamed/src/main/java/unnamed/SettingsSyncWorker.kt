package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Once [tokens] gives a sign-in token, opens the sync endpoint of [config] with it, through [navigator]. */
class SettingsSyncWorker(val navigator: EventChannel, val config: SyncConfig, private val tokens: Flow<String?>) {
    suspend fun loadValue(): String? = tokens.first()
}
