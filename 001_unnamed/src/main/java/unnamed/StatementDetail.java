/*
 * Serializable route that names one statement by its id. Equality, hashing and toString all use
 * statementId alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class StatementDetail implements AppRoute {
    public static final StatementDetailCompanion Companion = new StatementDetailCompanion();
    public final String statementId;

    /**
     * Deserialization constructor. Bit 0 of the mask marks statementId as present: mask 1 keeps
     * str, while mask 0 goes to missingFields with the serializer's descriptor, and throw null
     * ends the branch if that call returns.
     */
    public StatementDetail(int i, String str) {
        if ((i & 1) == 1) {
            this.statementId = str;
        } else {
            SerializationErrors.missingFields(i, 1, StatementDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatementDetail)) {
            return false;
        }
        return ObjectChecks.areEqual(this.statementId, ((StatementDetail) obj).statementId);
    }

    public int hashCode() {
        return this.statementId.hashCode();
    }

    public String toString() {
        return "StatementDetail(statementId=" + this.statementId + ")";
    }

    public StatementDetail(String str) {
        this.statementId = str;
    }
}
