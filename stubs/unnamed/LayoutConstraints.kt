// Stand-in for ConstraintLayout's constraint set (ConstraintLayout is not served): constraints by view id, read from XML.
package unnamed

import android.content.Context
import android.util.AttributeSet

class LayoutConstraints {
    val constraints = HashMap<Int, ConstraintEntry>()

    companion object {
        fun readEntry(context: Context, attrs: AttributeSet, isOverride: Boolean): ConstraintEntry {
            val entry = ConstraintEntry()
            entry.viewId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", -1)
            entry.layout.fillFromAttributes(context, attrs)
            entry.motion.fillFromAttributes(context, attrs)
            entry.propertySet.fillFromAttributes(context, attrs)
            entry.transform.fillFromAttributes(context, attrs)
            return entry
        }
    }
}
