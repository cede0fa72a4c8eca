// Stand-in for WorkManager's foreground step (WorkManager is not served): the worker's notification is posted.
package unnamed

import android.app.NotificationManager
import android.content.Context
import java.util.UUID

/** Shows the notification of the work [id] runs in the foreground (case 7). */
class NotifyLambda(
    private val updater: ForegroundUpdaterImpl,
    private val id: UUID,
    private val info: ForegroundInfoRecord,
    private val context: Context,
    private val case: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.notify(id.toString(), info.notificationId, info.notification)
        return null
    }
}
