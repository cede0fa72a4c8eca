package unnamed

import nl.adaptivity.xmlutil.serialization.PolyInfo
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor

/** Decodes one element of a document, handing on to xmlutil; a polymorphic match names the root tag to read. */
class XmlElementDecoder(
    private val state: XmlDecodeState,
    descriptor: XmlDescriptor,
    private val polyInfo: PolyInfo?,
    attrIndex: Boolean,
    mode: DecodeMode,
    flags: Int,
) {
    fun decode(deserializer: ValueDeserializer): Any? =
        state.registry.xml.decodeFromReader(deserializer.strategy, state.reader, polyInfo?.tagName)
}
