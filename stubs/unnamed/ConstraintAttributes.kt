// Stand-in for ConstraintLayout's attribute groups (ConstraintLayout is not served): the XML attributes by name.
package unnamed

import android.content.Context
import android.util.AttributeSet

class ConstraintAttributes {
    val values = HashMap<String, String?>()
    var isGuideline = false
    var helperType = -1

    fun fillFromAttributes(context: Context, attrs: AttributeSet) {
        for (i in 0 until attrs.attributeCount) {
            values[attrs.getAttributeName(i)] = attrs.getAttributeValue(i)
        }
    }
}
