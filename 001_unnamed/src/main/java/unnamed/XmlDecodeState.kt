package unnamed

import nl.adaptivity.xmlutil.XmlReader
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor

/** One decode's state: the format, the reader, the root descriptor and the namespaces seen so far. */
class XmlDecodeState(
    val registry: XmlRegistry,
    val reader: XmlReader,
    rootDescriptor: XmlDescriptor,
    namespaces: MutableMap<String, String>,
)
