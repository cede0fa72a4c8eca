// Stand-in for emoji2's editable factory (emoji2 is not served): one shared factory of editable texts.
package unnamed

import android.text.Editable
import android.text.SpannableStringBuilder

class WatchingEditableFactory : Editable.Factory() {
    override fun newEditable(source: CharSequence): Editable = SpannableStringBuilder(source)

    companion object {
        @JvmField
        val LOCK = Any()

        @JvmField
        var instance: Editable.Factory? = null

        @JvmField
        var watcherClass: Class<*>? = null
    }
}
