package unnamed

import nl.adaptivity.xmlutil.serialization.XmlSerialException

/** A failed XML decode, with what is known of where it failed. */
class XmlDecodeException(message: String) : XmlSerialException(message, errContext = "") {
    var extraInfo: String? = null
}
