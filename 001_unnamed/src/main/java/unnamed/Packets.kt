package unnamed

import kotlinx.io.readByteArray

object Packets {
    /** Reads [count] bytes of the packet, or all of them when [count] is negative. */
    fun readBytes(packet: Packet, count: Int): ByteArray = if (count < 0) packet.readByteArray() else packet.readByteArray(count)
}
