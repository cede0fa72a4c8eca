/*
 * Route value naming an enrollment list filtered by person uid, role string and class uid, with
 * role parsed from the role string. One constructor serves deserialization and checks a presence
 * bitmask; the other is for direct use and rejects null arguments. equals, hashCode and toString
 * use only the three strings.
 */
package unnamed;

@SerialModel
public final class EnrollmentList implements AppRoute {

    public static final EnrollmentListCompanion Companion = new EnrollmentListCompanion();
    public final String filterByPersonUid;
    public final String roleStr;
    public final String filterByClassUid;
    public final EnrollmentRole role;

    /**
     * seen1 is a presence bitmask for the three serialized fields, and all three low bits must be
     * set. This path does not null-check the strings.
     */
    public EnrollmentList(int seen1, String filterByPersonUid,
                          String roleStr, String filterByClassUid) {
        // Example: seen1 = 5 (binary 101) gives 5 & 7 = 5, so the middle field counts as missing
        // and the else branch runs.
        if (7 == (seen1 & 7)) {
            this.filterByPersonUid = filterByPersonUid;
            this.roleStr = roleStr;
            this.filterByClassUid = filterByClassUid;
            EnrollmentRole.Companion.getClass();
            this.role = EnrollmentRoleCompanion.fromValue(roleStr);
        } else {
            // If throwMissingFields returns instead of throwing, throw null raises a
            // NullPointerException, so this branch never yields an object.
            SerializationErrors.throwMissingFields(seen1, 7, EnrollmentListSerializer.INSTANCE.descriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof EnrollmentList)) {
            return false;
        }
        EnrollmentList another = (EnrollmentList) other;
        // role is left out of the comparison, so two lists with equal strings are equal whatever
        // role holds.
        if (!ObjectEquality.areEqual(this.filterByPersonUid, another.filterByPersonUid)) {
            return false;
        } else if (!ObjectEquality.areEqual(this.roleStr, another.roleStr)) {
            return false;
        } else if (!ObjectEquality.areEqual(this.filterByClassUid, another.filterByClassUid)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hashCodeResult;
        // The hash is 31 times the person uid hash, mixed with roleStr by SharedHelpers, plus the
        // class uid hash. A null person or class uid here would throw.
        int localHashCode = this.filterByPersonUid.hashCode();
        hashCodeResult = 31;
        int result = localHashCode * hashCodeResult;
        result = SharedHelpers.mixObjectHash(this.roleStr, result, hashCodeResult);
        result += this.filterByClassUid.hashCode();
        return result;
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String mFilterByPersonUid = filterByPersonUid;
        String mRoleStr = roleStr;
        String mFilterByClazzUid = filterByClassUid;
        sb.append("EnrollmentList(")
                .append("filterByPersonUid=")
                .append(mFilterByPersonUid)
                .append(", roleStr=")
                .append(mRoleStr)
                .append(", filterByClassUid=")
                .append(mFilterByClazzUid)
                .append(")");
        String result = sb.toString();
        return result;
    }


    public EnrollmentList(String filterByPersonUid, String roleStr,
                          String filterByClazzUid) {
        // getClass on each argument throws NullPointerException for a null, before any field is
        // set.
        filterByPersonUid.getClass();
        roleStr.getClass();
        filterByClazzUid.getClass();
        this.filterByPersonUid = filterByPersonUid;
        this.roleStr = roleStr;
        this.filterByClassUid = filterByClazzUid;
        EnrollmentRole.Companion.getClass();
        this.role = EnrollmentRoleCompanion.fromValue(roleStr);
    }

}
