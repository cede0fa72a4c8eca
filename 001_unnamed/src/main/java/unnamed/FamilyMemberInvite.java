package unnamed;

@Serialized
public final class FamilyMemberInvite implements InviteRecord {
    public static final FamilyMemberInviteCompanion Companion = new FamilyMemberInviteCompanion();
    public final Position approvalRequiredAfter;
    public final String code;
    public final Position lastModified;
    public final String personUid;
    public final Position stored;
    public final MemberStatus status;
    public final String uid;

    public FamilyMemberInvite(String uid, String code, Position approvalRequiredAfter, Position lastModified, Position stored, MemberStatus status, String personUid) {
        this.uid = uid;
        this.code = code;
        this.approvalRequiredAfter = approvalRequiredAfter;
        this.lastModified = lastModified;
        this.stored = stored;
        this.status = status;
        this.personUid = personUid;
    }

    @Override // unnamed.InviteRecord
    public final MemberStatus getStatus() {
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
    public final Position getApprovalRequiredAfter() {
        return this.approvalRequiredAfter;
    }

    @Override // unnamed.InviteRecord
    public final Position getStored() {
        return this.stored;
    }

    @Override // unnamed.InviteRecord
    public final Position getLastModified() {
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
        return Equality.areEqual(this.uid, other.uid) && Equality.areEqual(this.code, other.code) && Equality.areEqual(this.approvalRequiredAfter, other.approvalRequiredAfter) && Equality.areEqual(this.lastModified, other.lastModified) && Equality.areEqual(this.stored, other.stored) && this.status == other.status && Equality.areEqual(this.personUid, other.personUid);
    }

    @Override
    public final int hashCode() {
        return this.personUid.hashCode() + ((this.status.hashCode() + DataClassUtils.addHash(this.stored, DataClassUtils.addHash(this.lastModified, DataClassUtils.addHash(this.approvalRequiredAfter, HashSteps.addString(this.uid.hashCode() * 31, this.code, 31), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return DataClassUtils.appendAndBuild(StringBuilders.of("FamilyMemberInvite(uid=", this.uid, ", code=", this.code, ", approvalRequiredAfter=").append(this.approvalRequiredAfter)
                .append(", lastModified=").append(this.lastModified).append(", stored=").append(this.stored).append(", status=").append(this.status)
                .append(", personUid="), this.personUid, ")");
    }

    public FamilyMemberInvite(int i, String uid, String code, Position approvalRequiredAfter, Position lastModified, Position stored, MemberStatus status, String personUid) {
        // bits 0, 1, 2 and 6 mark the required fields
        if (71 != (i & 71)) {
            SerializationChecks.throwMissingFields(i, 71, FamilyMemberInviteSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.uid = uid;
        this.code = code;
        this.approvalRequiredAfter = approvalRequiredAfter;
        if ((i & 8) == 0) {
            this.lastModified = TimestampSource.instance.defaultValue();
        } else {
            this.lastModified = lastModified;
        }
        if ((i & 16) == 0) {
            this.stored = TimestampSource.instance.defaultValue();
        } else {
            this.stored = stored;
        }
        if ((i & 32) == 0) {
            this.status = MemberStatus.ACTIVE;
        } else {
            this.status = status;
        }
        this.personUid = personUid;
    }
}
