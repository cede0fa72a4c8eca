package unnamed

import nl.adaptivity.xmlutil.serialization.XmlConfig

/** What a configuration block of an XML format is given: the format and the builder of its configuration. */
class RegistryScope(val registry: XmlRegistry, val builder: XmlConfig.DefaultBuilder)
