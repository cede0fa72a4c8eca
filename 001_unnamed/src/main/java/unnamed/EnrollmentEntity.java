/*
 * Immutable record of one enrollment: identifiers held as both strings and numbers, status, role,
 * timestamps, optional dates, an invite code and the approver. equals compares all seventeen
 * fields in declaration order. hashCode folds the same fields into a multiply-by-31 chain, and
 * toString prints them all. A null metadata, beginDate, endDate, removedAt, inviteCode or
 * approvedByPersonUid adds 0 to the hash.
 */
package unnamed;

import kotlin.time.Instant;

public final class EnrollmentEntity {
    /**
     * hashCode calls uid.hashCode() directly, so uid must be non-null for hashCode to work.
     */
    public final String uid;

    /**
     * equals compares this apart from uid, so two entities that share a uid but differ in uidNum
     * are unequal.
     */
    public final long uidNum;

    /**
     * equals compares status by reference. hashCode hashes it without a null check, so it must be
     * non-null.
     */
    public final EnrollmentStatus status;

    public final Instant lastModified;

    public final Instant stored;

    /**
     * This may be null, and hashCode then adds 0. Otherwise hashCode hashes metadata.value rather
     * than the Metadata object.
     */
    public final Metadata metadata;

    public final String classUid;

    public final long classUidNum;

    public final String personUid;

    public final long personUidNum;

    /**
     * Like status, role is compared by reference and must be non-null for hashCode.
     */
    public final EnrollmentRole role;

    /**
     * This may be null. hashCode uses beginDate.value, and it treats endDate the same way.
     */
    public final CalendarDate beginDate;

    public final CalendarDate endDate;

    /**
     * This may be null, and it then adds 0 to hashCode.
     */
    public final Instant removedAt;

    public final String inviteCode;

    public final long approvedByPersonUidNum;

    public final String approvedByPersonUid;

    public EnrollmentEntity(
        String uid,
        long uidNum,
        EnrollmentStatus status,
        Instant lastModified,
        Instant stored,
        Metadata metadata,
        String classUid,
        long classUidNum,
        String personUid,
        long personUidNum,
        EnrollmentRole role,
        CalendarDate beginDate,
        CalendarDate endDate,
        Instant removedAt,
        String inviteCode,
        long approvedByPersonUidNum,
        String approvedByPersonUid
    ) {
        this.uid = uid;
        this.uidNum = uidNum;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
        this.metadata = metadata;
        this.classUid = classUid;
        this.classUidNum = classUidNum;
        this.personUid = personUid;
        this.personUidNum = personUidNum;
        this.role = role;
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.removedAt = removedAt;
        this.inviteCode = inviteCode;
        this.approvedByPersonUidNum = approvedByPersonUidNum;
        this.approvedByPersonUid = approvedByPersonUid;
    }

    /**
     * Returns false on the first field that differs, checking in declaration order. Long ids,
     * status and role are compared with !=, and every other field goes through Equality.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof EnrollmentEntity)) {
            return false;
        } else {
            EnrollmentEntity other = (EnrollmentEntity) o;
            if (!Equality.areEqual(this.uid, other.uid)) {
                return false;
            } else if (this.uidNum != other.uidNum) {
                return false;
            } else if (this.status != other.status) {
                return false;
            } else if (!Equality.areEqual(this.lastModified, other.lastModified)) {
                return false;
            } else if (!Equality.areEqual(this.stored, other.stored)) {
                return false;
            } else if (!Equality.areEqual(this.metadata, other.metadata)) {
                return false;
            } else if (!Equality.areEqual(this.classUid, other.classUid)) {
                return false;
            } else if (this.classUidNum != other.classUidNum) {
                return false;
            } else if (!Equality.areEqual(this.personUid, other.personUid)) {
                return false;
            } else if (this.personUidNum != other.personUidNum) {
                return false;
            } else if (this.role != other.role) {
                return false;
            } else if (!Equality.areEqual(this.beginDate, other.beginDate)) {
                return false;
            } else if (!Equality.areEqual(this.endDate, other.endDate)) {
                return false;
            } else if (!Equality.areEqual(this.removedAt, other.removedAt)) {
                return false;
            } else if (!Equality.areEqual(this.inviteCode, other.inviteCode)) {
                return false;
            } else if (this.approvedByPersonUidNum != other.approvedByPersonUidNum) {
                return false;
            } else {
                return Equality.areEqual(this.approvedByPersonUid, other.approvedByPersonUid);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The chain multiplies the running hash by 31 before adding each next field. uid seeds the
        // chain, and each long field is mixed in through CodegenSupport.mixLongHash.
        int uidHash = CodegenSupport.mixLongHash(this.uid.hashCode() * 31, 31, this.uidNum);
        int statusHash = (this.status.hashCode() + uidHash) * 31;
        int lastModifiedHash = SharedHelpers.mixObjectHash(this.lastModified, statusHash, 31);
        int storedHash = SharedHelpers.mixObjectHash(this.stored, lastModifiedHash, 31);
        Metadata metadata = this.metadata;
        // Read the nested calls from the inside out: metadata is added first, then classUid,
        // classUidNum, personUid and personUidNum, in field order.
        int personUidNumHash = CodegenSupport.mixLongHash(
                RuntimeSupport.mixStringHash(
                        CodegenSupport.mixLongHash(
                                RuntimeSupport.mixStringHash(
                                        (storedHash + (metadata == null ? 0 : metadata.value.hashCode())) * 31,
                                        this.classUid, 31),
                                31, this.classUidNum),
                        this.personUid, 31),
                31, this.personUidNum);
        int roleHash = (this.role.hashCode() + personUidNumHash) * 31;
        CalendarDate beginDate = this.beginDate;
        // Worked case: with roleHash 5 and beginDate null, beginDateHash is (5 + 0) * 31 = 155.
        int beginDateHash = (roleHash + (beginDate == null ? 0 : beginDate.value.hashCode())) * 31;
        CalendarDate endDate = this.endDate;
        int endDateHash = (beginDateHash + (endDate == null ? 0 : endDate.value.hashCode())) * 31;
        Instant removedAt = this.removedAt;
        int removedAtHash = (endDateHash + (removedAt == null ? 0 : removedAt.hashCode())) * 31;
        String inviteCode = this.inviteCode;
        int approvedNumHash = CodegenSupport.mixLongHash(
                (removedAtHash + (inviteCode == null ? 0 : inviteCode.hashCode())) * 31, 31,
                this.approvedByPersonUidNum);
        String approvedByPersonUid = this.approvedByPersonUid;
        // The last field is added without a final multiply by 31.
        return approvedNumHash + (approvedByPersonUid != null ? approvedByPersonUid.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed labels carry an e prefix that the field names lack, so uid prints as eUid=.
        return "EnrollmentEntity(eUid=" + this.uid + ", eUidNum=" + this.uidNum + ", eStatus=" + this.status + ", eLastModified=" + this.lastModified + ", eStored=" + this.stored + ", eMetadata=" + this.metadata + ", eClassUid=" + this.classUid + ", eClassUidNum=" + this.classUidNum + ", ePersonUid=" + this.personUid + ", ePersonUidNum=" + this.personUidNum + ", eRole=" + this.role + ", eBeginDate=" + this.beginDate + ", eEndDate=" + this.endDate + ", eRemovedAt=" + this.removedAt + ", eInviteCode=" + this.inviteCode + ", eApprovedByPersonUidNum=" + this.approvedByPersonUidNum + ", eApprovedByPersonUid=" + this.approvedByPersonUid + ")";
    }
}
