package unnamed

import nl.adaptivity.xmlutil.XmlReader

/** An XML document being read: the xmlutil reader of its events and the format it is decoded with. */
class XmlSource(private val registry: XmlRegistry, private val reader: XmlReader) {
    fun eventStream(): XmlReader = reader

    fun sourceContext(): XmlRegistry = registry
}
