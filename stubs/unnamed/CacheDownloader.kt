// Stand-in for the cache library's downloader (the library is not served): fetches each item's URL with OkHttp into a folder, reporting progress and status.
package unnamed

import com.ustadmobile.libcache.db.UstadCacheDb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

class CacheDownloader(
    val db: UstadCacheDb,
    private val httpClient: OkHttpClient,
    private val dir: File,
) {

    /** The file an item's body is stored in. */
    fun fileFor(item: DownloadJobItem): File = File(dir, Integer.toHexString(item.url.hashCode()))

    suspend fun download(
        requests: List<DownloadJobItem>,
        onProgress: (DownloadJobItem, Long, Long) -> Unit,
        onStatus: (DownloadJobItem, Int) -> Unit,
    ) = withContext(Dispatchers.IO) {
        dir.mkdirs()
        for (item in requests) {
            onStatus(item, DownloadJobItem.STATUS_RUNNING)
            val status = try {
                httpClient.newCall(Request.Builder().url(item.url).build()).execute().use { response ->
                    if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code}: ${item.url}")
                    val body = response.body
                    val total = body.contentLength()
                    var soFar = 0L
                    fileFor(item).outputStream().use { out ->
                        body.byteStream().use { input ->
                            val buf = ByteArray(8192)
                            while (true) {
                                val n = input.read(buf)
                                if (n < 0) break
                                out.write(buf, 0, n)
                                soFar += n
                                onProgress(item, soFar, total)
                            }
                        }
                    }
                    DownloadJobItem.STATUS_COMPLETE
                }
            } catch (e: java.io.IOException) {
                DownloadJobItem.STATUS_FAILED
            }
            onStatus(item, status)
        }
    }
}
