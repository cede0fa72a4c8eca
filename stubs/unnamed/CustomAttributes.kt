// Stand-in for ConstraintLayout's custom attributes (ConstraintLayout is not served): a named value read from XML.
package unnamed

import android.content.Context
import org.xmlpull.v1.XmlPullParser

object CustomAttributes {
    fun parse(context: Context, parser: XmlPullParser, attributes: HashMap<String, Any?>) {
        var name: String? = null
        var value: String? = null
        for (i in 0 until parser.attributeCount) {
            if (parser.getAttributeName(i) == "attributeName") name = parser.getAttributeValue(i)
            else value = parser.getAttributeValue(i)
        }
        if (name != null) attributes[name] = value
    }
}
