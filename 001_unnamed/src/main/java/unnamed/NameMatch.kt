package unnamed

import javax.xml.namespace.QName
import nl.adaptivity.xmlutil.isEquivalent

/** Whether two XML names are the same name, handing on to xmlutil (prefixes do not count). */
object NameMatch {
    fun matches(name: QName, other: QName): Boolean = name.isEquivalent(other)
}
