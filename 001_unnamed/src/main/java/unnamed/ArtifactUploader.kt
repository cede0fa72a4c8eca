package unnamed

import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.Flow

/** Sends test artifacts to the server with [client] once its [settings] are [Settings.ready]. */
interface ArtifactUploader {
    val settings: Settings
    val client: HttpClient

    interface Settings {
        val ready: Flow<Boolean>
    }
}
