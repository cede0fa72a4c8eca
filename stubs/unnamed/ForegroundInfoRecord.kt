// Stand-in for WorkManager's foreground info (WorkManager is not served): the notification of work running in the foreground.
package unnamed

import android.app.Notification

/** The notification shown, under [notificationId], while a worker runs in the foreground. */
class ForegroundInfoRecord(val notificationId: Int, val notification: Notification)
