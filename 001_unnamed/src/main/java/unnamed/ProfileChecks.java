package unnamed;

/** Rules on a loaded person. */
public final class ProfileChecks {
    private ProfileChecks() {
    }

    /** True when [person] is a student: the manage-account screen shows the student's options. */
    public static boolean isEnabled(PersonEntity person) {
        return person.role == UserRole.STUDENT;
    }
}
