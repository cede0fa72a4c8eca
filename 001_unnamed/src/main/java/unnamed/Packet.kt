package unnamed

/** The bytes read from a channel (kotlinx-io's source, as Ktor reads them). */
typealias Packet = kotlinx.io.Source
