/*
 * Immutable invite record that implements InviteRecord and adds a personUid. Callers build it with
 * all seven values. The serializer uses the second constructor, which takes a presence bitmask,
 * rejects input missing uid, code, approvalRequiredAfter or personUid, and fills an absent
 * lastModified, stored or status with a default. equals, hashCode and toString all cover the same
 * seven fields, so two invites that differ only in a timestamp are unequal.
 */
package unnamed;

import kotlin.time.Clock;
import kotlin.time.Instant;

@SerialModel
public final class FamilyMemberInvite implements InviteRecord {
    public static final FamilyMemberInviteCompanion Companion = new FamilyMemberInviteCompanion();
    public final Instant approvalRequiredAfter;
    public final String code;
    public final Instant lastModified;
    public final String personUid;
    public final Instant stored;
    public final EnrollmentStatus status;
    public final String uid;

    public FamilyMemberInvite(String uid, String code, Instant approvalRequiredAfter, Instant lastModified, Instant stored, EnrollmentStatus status, String personUid) {
        this.uid = uid;
        this.code = code;
        this.approvalRequiredAfter = approvalRequiredAfter;
        this.lastModified = lastModified;
        this.stored = stored;
        this.status = status;
        this.personUid = personUid;
    }

    @Override // unnamed.InviteRecord
    public final EnrollmentStatus getStatus() {
        return this.status;
    }

    @Override // unnamed.InviteRecord
    public final String getUid() {
        return this.uid;
    }

    @Override // unnamed.InviteRecord
    public final String getCode() {
        return this.code;
    }

    @Override // unnamed.InviteRecord
    public final Instant getApprovalRequiredAfter() {
        return this.approvalRequiredAfter;
    }

    @Override // unnamed.InviteRecord
    public final Instant getStored() {
        return this.stored;
    }

    @Override // unnamed.InviteRecord
    public final Instant getLastModified() {
        return this.lastModified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamilyMemberInvite)) {
            return false;
        }
        FamilyMemberInvite other = (FamilyMemberInvite) obj;
        // status is compared by reference; the other six fields go through Equality.areEqual.
        return Equality.areEqual(this.uid, other.uid) && Equality.areEqual(this.code, other.code) && Equality.areEqual(this.approvalRequiredAfter, other.approvalRequiredAfter) && Equality.areEqual(this.lastModified, other.lastModified) && Equality.areEqual(this.stored, other.stored) && this.status == other.status && Equality.areEqual(this.personUid, other.personUid);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order uid, code, approvalRequiredAfter, lastModified, stored,
        // status, personUid, multiplying the running value by 31 at each step; uid, status and
        // personUid are dereferenced directly, so a null in any of them makes hashCode throw a
        // NullPointerException.
        return this.personUid.hashCode() + ((this.status.hashCode() + SharedHelpers.mixObjectHash(this.stored, SharedHelpers.mixObjectHash(this.lastModified, SharedHelpers.mixObjectHash(this.approvalRequiredAfter, SharedHelpers.mixObjectHash(this.code, this.uid.hashCode() * 31, 31), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return DataClassUtils.appendAndBuild(new StringBuilder("FamilyMemberInvite(uid=").append(this.uid).append(", code=").append(this.code).append(", approvalRequiredAfter=").append(this.approvalRequiredAfter)
                .append(", lastModified=").append(this.lastModified).append(", stored=").append(this.stored).append(", status=").append(this.status)
                .append(", personUid="), this.personUid, ")");
    }

    /**
     * Presence mask: bit n is set when the n-th parameter after i, in the order uid, code,
     * approvalRequiredAfter, lastModified, stored, status, personUid, was read. For example i = 71
     * gives both timestamps the current time and status ACTIVE, while i = 7 fails the check
     * because 71 & 7 is 7.
     */
    public FamilyMemberInvite(int i, String uid, String code, Instant approvalRequiredAfter, Instant lastModified, Instant stored, EnrollmentStatus status, String personUid) {
        // bits 0, 1, 2 and 6 mark the required fields
        if (71 != (i & 71)) {
            SerializationErrors.throwMissingFields(i, 71, FamilyMemberInviteSerializer.INSTANCE.descriptor());
            // Reached only if throwMissingFields returns; throwing null then raises a
            // NullPointerException, so construction never goes on with a required field absent.
            throw null;
        }
        this.uid = uid;
        this.code = code;
        this.approvalRequiredAfter = approvalRequiredAfter;
        if ((i & 8) == 0) {
            // lastModified and stored each call now() separately, so when both are defaulted they
            // can differ slightly.
            this.lastModified = Clock.System.INSTANCE.now();
        } else {
            this.lastModified = lastModified;
        }
        if ((i & 16) == 0) {
            this.stored = Clock.System.INSTANCE.now();
        } else {
            this.stored = stored;
        }
        if ((i & 32) == 0) {
            this.status = EnrollmentStatus.ACTIVE;
        } else {
            this.status = status;
        }
        this.personUid = personUid;
    }
}
