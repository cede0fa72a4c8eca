package unnamed

import kotlinx.serialization.DeserializationStrategy
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor

/** Finds the element descriptors under a decode's root. */
class ElementResolver(state: XmlDecodeState, strategy: DeserializationStrategy<*>, private val root: XmlDescriptor) {
    fun elementAt(index: Int): XmlDescriptor = root.getElementDescriptor(index)
}
