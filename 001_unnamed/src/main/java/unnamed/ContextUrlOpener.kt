package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens a web address outside the app: a view intent from the app's context. */
class ContextUrlOpener(private val context: Context) : UrlOpener {
    override fun open(address: WebAddress) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(address.value)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
