// UI stand-in for the conversion of an annotated text into a clipboard entry (plain text).
package unnamed

import android.content.ClipData

object zg9 {
    @JvmStatic
    fun e(text: ek): ClipData = ClipData.newPlainText("plain text", text.text)
}
