package unnamed

import io.ktor.utils.io.ByteReadChannel

/** A response whose body was read into memory, so it can be read again any number of times. */
class SavedCallResponse(origin: Any?, head: Any?, source: Payload, bytes: ByteArray) :
    CallResponse(origin, head, Payload { ByteReadChannel(bytes) })
