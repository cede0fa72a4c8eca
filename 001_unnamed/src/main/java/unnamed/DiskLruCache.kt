package unnamed

import java.io.File
import okio.BufferedSink
import okio.buffer
import okio.sink

/**
 * A cache of files in [directory] bounded to [maxSize] bytes, with a journal of its entries
 * (OkHttp's disk cache as its cleanup task uses it).
 */
class DiskLruCache(private val directory: File, private val maxSize: Long) {
    val lock = Any()
    var initialized = directory.isDirectory || directory.mkdirs()
    var closed = false
    var mostRecentTrimFailed = false
    var mostRecentRebuildFailed = false
    var operationsSinceRewrite = 0
    var journalWriter: BufferedSink? = null

    /** Deletes the least recently used entries until the cache fits in [maxSize]. */
    fun trimToSize() {
        val files = entries().sortedBy { it.lastModified() }
        var size = files.sumOf { it.length() }
        for (file in files) {
            if (size <= maxSize) break
            size -= file.length()
            file.delete()
        }
        mostRecentTrimFailed = false
    }

    /** Writes the journal anew, one line an entry. */
    fun writeJournal() {
        journalWriter?.close()
        val writer = File(directory, "journal").sink().buffer()
        for (file in entries()) writer.writeUtf8("CLEAN ${file.name} ${file.length()}\n")
        writer.flush()
        journalWriter = writer
        operationsSinceRewrite = 0
        mostRecentRebuildFailed = false
    }

    private fun entries() = directory.listFiles { file -> file.name != "journal" }.orEmpty().toList()
}
