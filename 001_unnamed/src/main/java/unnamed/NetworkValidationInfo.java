/*
 * Immutable value of six fields with field-by-field equality, a matching hash and a readable
 * toString. Its two strings and its instant may be null.
 */
package unnamed;

public final class NetworkValidationInfo {
    public final long lastModified;
    public final String etag;
    public final kotlinx.datetime.Instant consistentThrough;
    public final long lastChecked;
    public final String varyHeader;
    public final long validationInfoKey;

    public NetworkValidationInfo(long lastModified, String etag, kotlinx.datetime.Instant consistentThrough, long lastChecked, String varyHeader, long validationInfoKey) {
        this.lastModified = lastModified;
        this.etag = etag;
        this.consistentThrough = consistentThrough;
        this.lastChecked = lastChecked;
        this.varyHeader = varyHeader;
        this.validationInfoKey = validationInfoKey;
    }

    @Override
    public final boolean equals(Object obj) {
        // equals compares fields in declaration order. Longs are compared by value, and the
        // nullable fields go through Checks.areEqual.
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof NetworkValidationInfo)) {
            return false;
        }
        NetworkValidationInfo networkValidationInfo = (NetworkValidationInfo) obj;
        if (this.lastModified != networkValidationInfo.lastModified) {
            return false;
        }
        if (!Checks.areEqual(this.etag, networkValidationInfo.etag)) {
            return false;
        }
        if (!Checks.areEqual(this.consistentThrough, networkValidationInfo.consistentThrough)) {
            return false;
        }
        if (this.lastChecked != networkValidationInfo.lastChecked) {
            return false;
        }
        if (!Checks.areEqual(this.varyHeader, networkValidationInfo.varyHeader)) {
            return false;
        }
        return this.validationInfoKey == networkValidationInfo.validationInfoKey;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain over the fields in the same order as equals. A null etag,
        // instant or varyHeader contributes 0 at its step.
        int lastModifiedHash = Long.hashCode(this.lastModified) * 31;
        String etag = this.etag;
        int etagHash = (lastModifiedHash + (etag == null ? 0 : etag.hashCode())) * 31;
        kotlinx.datetime.Instant consistentThrough = this.consistentThrough;
        // lastChecked enters through RuntimeSupport.hashLong, which receives the running value
        // already multiplied by 31, the constant 31 and lastChecked.
        int lastCheckedHash = RuntimeSupport.hashLong((etagHash + (consistentThrough == null ? 0 : consistentThrough.hashCode())) * 31, 31, this.lastChecked);
        String varyHeader = this.varyHeader;
        // validationInfoKey is added last, after varyHeader has been folded in and the total
        // multiplied by 31.
        return Long.hashCode(this.validationInfoKey) + ((lastCheckedHash + (varyHeader != null ? varyHeader.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field, with nulls printed as "null", in the form
        // NetworkValidationInfo(lastModified=5, etag=null, ...).
        return "NetworkValidationInfo(lastModified=" + this.lastModified + ", etag=" + this.etag + ", consistentThrough=" + this.consistentThrough + ", lastChecked=" + this.lastChecked + ", varyHeader=" + this.varyHeader + ", validationInfoKey=" + this.validationInfoKey + ')';
    }
}
