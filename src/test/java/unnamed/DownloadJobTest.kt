package unnamed

import androidx.work.Data
import androidx.work.WorkerParameters
import com.ustadmobile.libcache.db.UstadCacheDb
import com.ustadmobile.libcache.downloader.PinPublicationPrepareUseCaseWorker
import com.ustadmobile.libcache.downloader.RunDownloadJobUseCaseWorker
import fi.iki.elonen.NanoHTTPD
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A download job: its items are fetched into the cache folder and the job is marked complete, or it fails after its attempts. */
@RunWith(RobolectricTestRunner::class)
class DownloadJobTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val server = object : NanoHTTPD("127.0.0.1", 0) {
        override fun serve(session: IHTTPSession): Response =
            if (session.uri == "/missing") newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "no")
            else newFixedLengthResponse(Response.Status.OK, "text/plain", "body of ${session.uri}")
    }.apply { start() }

    private val db = UstadCacheDb()
    private val downloader by lazy { CacheDownloader(db, OkHttpClient(), folder.root) }

    @After
    fun stop() = server.stop()

    private fun jobStatus(jobUid: Int): Int =
        db.getSqlite().rawQuery("SELECT djStatus FROM DownloadJob WHERE djUid = ?", arrayOf(jobUid.toString())).use {
            if (it.moveToFirst()) it.getInt(0) else 0
        }

    private fun params(jobUid: Int) = WorkerParameters(Data(mapOf("jobUid" to jobUid)))

    /** Prepares the job through its worker, then adds its items. */
    private fun addJob(jobUid: Int, vararg paths: String) {
        runBlocking { PinPublicationPrepareUseCaseWorker(params(jobUid), lazy { PinPublicationPrepareUseCase(db) }).doWork() }
        assertEquals(DownloadJobItem.STATUS_QUEUED, jobStatus(jobUid))
        for (p in paths) {
            db.getSqlite().execSQL(
                "INSERT INTO DownloadJobItem (djiJobUid, djiUrl) VALUES (?, ?)",
                arrayOf<Any>(jobUid, "http://127.0.0.1:${server.listeningPort}$p"),
            )
        }
    }

    @Test
    fun jobDownloadsItemsAndCompletes() {
        addJob(1, "/a", "/b")
        runBlocking { RunDownloadJobUseCaseWorker(params(1), lazy { RunDownloadJobUseCase(downloader) }).doWork() }
        assertEquals(DownloadJobItem.STATUS_COMPLETE, jobStatus(1))
        assertEquals(0, db.getDownloadJobDao().countIncompleteItems(1))
        val item = DownloadJobItem(0, 1, "http://127.0.0.1:${server.listeningPort}/b")
        assertEquals("body of /b", downloader.fileFor(item).readText())
    }

    @Test
    fun jobWithAFailingItemFailsAfterItsAttempts() {
        addJob(2, "/a", "/missing")
        try {
            runBlocking { RunDownloadJobUseCase(downloader).invoke(2) }
            fail("an incomplete job must fail")
        } catch (e: IllegalStateException) {
            assertTrue(e.message!!.contains("not complete"))
        }
        assertEquals(DownloadJobItem.STATUS_FAILED, jobStatus(2))
        assertEquals(1, db.getDownloadJobDao().countIncompleteItems(2))
    }
}
