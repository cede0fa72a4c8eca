package unnamed;

public final class EnrollmentRoleCompanion {

    public static EnrollmentRole fromValue(String value) {
        for (EnrollmentRole role : EnrollmentRole.values()) {
            if (role.value.equals(value)) {
                return role;
            }
        }
        throw new IllegalArgumentException("Unknown enrollment role: " + value);
    }

    public static EnrollmentRole fromFlag(int flag) {
        for (EnrollmentRole role : EnrollmentRole.values()) {
            if (role.flag == flag) {
                return role;
            }
        }
        throw new IllegalArgumentException("Unknown enrollment role flag: " + flag);
    }
}
