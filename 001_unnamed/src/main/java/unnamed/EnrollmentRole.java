package unnamed;

/** Role of a person in a class; the pending roles wait for approval. */
public enum EnrollmentRole {
    STUDENT("STUDENT", 1),
    TEACHER("TEACHER", 2),
    PENDING_STUDENT("PENDING_STUDENT", 3),
    PENDING_TEACHER("PENDING_TEACHER", 4);

    public static final EnrollmentRoleCompanion Companion = new EnrollmentRoleCompanion();

    public final String value;
    public final int flag;

    EnrollmentRole(String value, int flag) {
        this.value = value;
        this.flag = flag;
    }
}
