package unnamed

import android.content.Context

/** Opens the support chat from [context]. */
class SupportLauncher(val context: Context)
