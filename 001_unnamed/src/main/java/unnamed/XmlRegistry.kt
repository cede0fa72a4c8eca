package unnamed

import javax.xml.namespace.QName
import kotlinx.serialization.DeserializationStrategy
import nl.adaptivity.xmlutil.serialization.XML
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor

/** An xmlutil format, as the pieces of a decode use it. */
class XmlRegistry(val xml: XML) {
    companion object {
        /** The root descriptor xmlutil's format gives [strategy] under [name] (the parent is unused at the root). */
        fun startReader(source: XmlSource, strategy: DeserializationStrategy<*>, parent: XmlDescriptor?, name: QName): XmlDescriptor =
            source.sourceContext().xml.xmlDescriptor(strategy, name)
    }
}
