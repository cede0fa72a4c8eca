// UI stand-in for the Android clipboard: sets the primary clip of the system clipboard service.
package unnamed

import android.content.ClipData
import android.content.ClipboardManager

class wa(private val manager: ClipboardManager) : ly0 {
    fun a(clip: ClipData?) {
        if (clip == null) manager.clearPrimaryClip() else manager.setPrimaryClip(clip)
    }
}
