package unnamed

import java.nio.ByteBuffer
import java.security.MessageDigest

/** Turns a string uid into the 64-bit number that the database keys rows by (first 8 bytes of its SHA-256). */
class UidHasher {
    fun hash(uid: String): Long =
        ByteBuffer.wrap(MessageDigest.getInstance("SHA-256").digest(uid.encodeToByteArray())).long
}
