/*
 * Builds a registration message for a user. The message holds a random 16-character challenge
 * drawn from a fixed alphabet and a binary user handle that packs the user id with the configured
 * id. It also carries party info from the request, two algorithm parameters and selection
 * criteria. generateCode invokes the supplied handler before assembling the result.
 */
package unnamed

import java.nio.ByteBuffer
import java.nio.ByteOrder

class InviteCodeGenerator(
    context: ServiceContext,
    private val handler: SuspendSupplier,
    private val config: ResourceId
) {

    suspend fun generateCode(request: RegisterRequest): MessageBody {
        val challenge = SharedUtils.randomString(16, "abcdefghikjmnpqrstuvxwyz23456789")
        val userId = request.userId
        val idBytes = config.raw.encodeToByteArray()
        // Layout: user id (8 bytes), id length (1 byte), id bytes
        val buffer = ByteBuffer.allocate(idBytes.size + 9)
        // Big-endian order fixes the byte layout of the user id, so the handle encodes the same
        // way on every platform.
        buffer.order(ByteOrder.BIG_ENDIAN)
        buffer.putLong(userId)
        // toByte keeps only the low 8 bits of the size, so the length byte matches the id only for
        // ids under 256 bytes.
        buffer.put(idBytes.size.toByte())
        buffer.put(idBytes)
        val userHandle = ByteEncoder.encode(ByteEncoder.standard, buffer.array())
        val partyId = request.partyId
        this.handler.invoke()
        val partyName = "FFS"
        val party = PartyInfo(partyName, partyId)
        val userName = request.userName
        // The request's user name fills both name fields of UserInfo.
        val user = UserInfo(userHandle, userName, userName)
        val encodedChallenge = TextEncoding.encode(challenge)
        val algorithms = listOf(AlgorithmParam(-7), AlgorithmParam(-257))
        val criteria = SelectionCriteria()
        return MessageBody(party, user, encodedChallenge, algorithms, 1800000L, criteria)
    }
}
