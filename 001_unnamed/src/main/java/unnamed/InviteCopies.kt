package unnamed

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** Copies invites with changed values. */
object InviteCopies {
    /** [invite] with a new [code], modified at [lastModified]; its uid stays when bit 1 of [mask] is set, else it is [uid]. */
    @OptIn(ExperimentalTime::class)
    fun copyInvite(invite: InviteRecord, uid: String?, code: String, lastModified: Timestamp, mask: Int): InviteRecord {
        val modified = Instant.fromEpochMilliseconds(lastModified.epochMillis)
        val newUid = if (mask and 1 != 0) invite.uid else uid!!
        return when (invite) {
            is FamilyMemberInvite -> FamilyMemberInvite(
                newUid, code, invite.approvalRequiredAfter, modified, invite.stored, invite.status, invite.personUid,
            )
            else -> throw IllegalArgumentException("Cannot copy invite: $invite")
        }
    }
}
