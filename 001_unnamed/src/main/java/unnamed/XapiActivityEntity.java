/*
 * Immutable, serializable record of an activity: uid, id, type and descriptive strings, an
 * interaction type, three timestamps, flags and an object-type flag. The first constructor takes
 * every value and rejects null for actId and the three Instants; the second takes a presence
 * bitmask seen0 and fills absent fields with defaults, requiring only actId. equals, hashCode and
 * toString each cover all eleven fields.
 */
package unnamed;

import kotlinx.datetime.Instant;
import kotlinx.serialization.Serializable;

@Serializable
public final class XapiActivityEntity {
    public static final XapiActivityCompanion Companion = new XapiActivityCompanion();

    public final long actUid;
    public final String actId;
    public final String actType;
    public final String actMoreInfo;
    public final InteractionType actInteractionType;
    public final String actCorrectResponsePatterns;
    public final Instant actNonSignificantLastModified;
    public final Instant actSignificantLastModified;
    public final Instant actStored;
    public final int actFlags;
    public final boolean actObjectTypeSet;

    public XapiActivityEntity(long actUid, String actId, String actType, String actMoreInfo, InteractionType actInteractionType, String actCorrectResponsePatterns, Instant actNonSignificantLastModified, Instant actSignificantLastModified, Instant actStored, int actFlags, boolean actObjectTypeSet) {
        // getClass() on a null reference throws NullPointerException, so these four calls reject a
        // null actId or timestamp before anything is assigned; actType, actMoreInfo, the
        // interaction type and the patterns may be null.
        actId.getClass();
        actNonSignificantLastModified.getClass();
        actSignificantLastModified.getClass();
        actStored.getClass();
        this.actUid = actUid;
        this.actId = actId;
        this.actType = actType;
        this.actMoreInfo = actMoreInfo;
        this.actInteractionType = actInteractionType;
        this.actCorrectResponsePatterns = actCorrectResponsePatterns;
        this.actNonSignificantLastModified = actNonSignificantLastModified;
        this.actSignificantLastModified = actSignificantLastModified;
        this.actStored = actStored;
        this.actFlags = actFlags;
        this.actObjectTypeSet = actObjectTypeSet;
    }

    /**
     * Bit i of seen0 marks the i-th field in declaration order as present: bit 0 actUid, bit 1
     * actId, up to bit 10 (0x400) actObjectTypeSet.
     */
    public XapiActivityEntity(int seen0, long actUid, String actId, String actType, String actMoreInfo, InteractionType actInteractionType, String actCorrectResponsePatterns, Instant actNonSignificantLastModified, Instant actSignificantLastModified, Instant actStored, int actFlags, boolean actObjectTypeSet) {
        // actId, bit 1 (value 2), is the only required field; a missing one is reported through
        // missingFields against the serializer's descriptor. Example: seen0 = 3 keeps actUid and
        // actId, leaves the three optional strings and the enum null, both modified times at the
        // default, flags 0, the flag false and actStored at the current time.
        if (2 != (seen0 & 2)) {
            SerializationErrors.missingFields(seen0, 2, XapiActivityEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen0 & 1) == 0) {
            this.actUid = 0;
        } else {
            this.actUid = actUid;
        }
        this.actId = actId;
        if ((seen0 & 4) == 0) {
            this.actType = null;
        } else {
            this.actType = actType;
        }
        if ((seen0 & 8) == 0) {
            this.actMoreInfo = null;
        } else {
            this.actMoreInfo = actMoreInfo;
        }
        if ((seen0 & 0x10) == 0) {
            this.actInteractionType = null;
        } else {
            this.actInteractionType = actInteractionType;
        }
        if ((seen0 & 0x20) == 0) {
            this.actCorrectResponsePatterns = null;
        } else {
            this.actCorrectResponsePatterns = actCorrectResponsePatterns;
        }
        if ((seen0 & 0x40) == 0) {
            this.actNonSignificantLastModified = TimestampDefaults.DEFAULT;
        } else {
            this.actNonSignificantLastModified = actNonSignificantLastModified;
        }
        if ((seen0 & 0x80) == 0) {
            this.actSignificantLastModified = TimestampDefaults.DEFAULT;
        } else {
            this.actSignificantLastModified = actSignificantLastModified;
        }
        if ((seen0 & 0x100) == 0) {
            // A missing actStored takes the current system time at construction, so decoding the
            // same input twice can give objects that are not equal.
            this.actStored = kotlinx.datetime.Clock.System.INSTANCE.now();
        } else {
            this.actStored = actStored;
        }
        if ((seen0 & 0x200) == 0) {
            this.actFlags = 0;
        } else {
            this.actFlags = actFlags;
        }
        if ((seen0 & 0x400) == 0) {
            this.actObjectTypeSet = false;
        } else {
            this.actObjectTypeSet = actObjectTypeSet;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof XapiActivityEntity)) return false;
        XapiActivityEntity that = (XapiActivityEntity) other;
        if (this.actUid != that.actUid) return false;
        if (!Equality.areEqual(this.actId, that.actId)) return false;
        if (!Equality.areEqual(this.actType, that.actType)) return false;
        if (!Equality.areEqual(this.actMoreInfo, that.actMoreInfo)) return false;
        // Compared by reference, unlike the string and Instant fields.
        if (this.actInteractionType != that.actInteractionType) return false;
        if (!Equality.areEqual(this.actCorrectResponsePatterns, that.actCorrectResponsePatterns)) return false;
        if (!Equality.areEqual(this.actNonSignificantLastModified, that.actNonSignificantLastModified))
            return false;
        if (!Equality.areEqual(this.actSignificantLastModified, that.actSignificantLastModified)) return false;
        if (!Equality.areEqual(this.actStored, that.actStored)) return false;
        if (this.actFlags != that.actFlags) return false;
        return this.actObjectTypeSet == that.actObjectTypeSet;
    }

    @Override
    public final int hashCode() {
        // The visible steps add a field's hash, 0 for null, then multiply by 31; the helpers take
        // the running value and 31 for the other fields, and the Boolean hash is added last
        // without a multiply.
        int result = SharedUtils.hashStep(Long.hashCode(this.actUid) * 31, this.actId, 31);
        result = (result + (this.actType == null ? 0 : this.actType.hashCode())) * 31;
        result = (result + (this.actMoreInfo == null ? 0 : this.actMoreInfo.hashCode())) * 31;
        result = (result + (this.actInteractionType == null ? 0 : this.actInteractionType.hashCode())) * 31;
        result = (result + (this.actCorrectResponsePatterns == null ? 0 : this.actCorrectResponsePatterns.hashCode())) * 31;
        result = CommonUtils.hashCombine(this.actNonSignificantLastModified, result, 31);
        result = CommonUtils.hashCombine(this.actSignificantLastModified, result, 31);
        result = CommonUtils.hashCombine(this.actStored, result, 31);
        result = CodegenHelpers.addIntHash(this.actFlags, result, 31);
        return Boolean.hashCode(this.actObjectTypeSet) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("XapiActivityEntity(actUid=");
        sb.append(this.actUid);
        sb.append(", actId=");
        sb.append(this.actId);
        // appendPairs writes the labelled actType and actMoreInfo parts.
        CodegenHelpers.appendPairs(sb, ", actType=", this.actType, ", actMoreInfo=", this.actMoreInfo);
        sb.append(", actInteractionType=");
        sb.append(this.actInteractionType);
        sb.append(", actCorrectResponsePatterns=");
        sb.append(this.actCorrectResponsePatterns);
        sb.append(", actNonSignificantLastModified=");
        sb.append(this.actNonSignificantLastModified);
        sb.append(", actSignificantLastModified=");
        sb.append(this.actSignificantLastModified);
        sb.append(", actStored=");
        sb.append(this.actStored);
        sb.append(", actFlags=");
        sb.append(this.actFlags);
        sb.append(", actObjectTypeSet=");
        sb.append(this.actObjectTypeSet);
        sb.append(")");
        return sb.toString();
    }
}
