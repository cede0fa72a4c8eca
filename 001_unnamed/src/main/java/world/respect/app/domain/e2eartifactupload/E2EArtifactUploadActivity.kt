package world.respect.app.domain.e2eartifactupload

import android.app.Activity
import io.ktor.http.Url
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import unnamed.UploadState
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/** The activity that uploads end-to-end test artifacts; its composables read its stability flags. */
class E2EArtifactUploadActivity : Activity() {
    /** Where the upload stands: running, done, or failed with a message. */
    val uploadState = MutableStateFlow(UploadState())

    /** Sends the artifact file [artifactName] from the app's files to the school at [url], under artifacts/. */
    suspend fun uploadArtifacts(url: Url, artifactName: String) = withContext(Dispatchers.IO) {
        val file = File(filesDir, artifactName)
        val connection = URL(URL(url.toString()), "artifacts/$artifactName").openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.outputStream.use { out -> file.inputStream().use { it.copyTo(out) } }
            if (connection.responseCode !in 200..299) {
                throw IllegalStateException("Upload of $artifactName failed: HTTP ${connection.responseCode}")
            }
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        @JvmField
        val flags: Int = 0
    }
}
