package unnamed;

/** Rules on a person (PathRef). */
public final class PathUtils {
    private PathUtils() {
    }

    /** True when [person] holds a teacher or administrator role: such a person may edit. */
    public static boolean isValid(PathRef person) {
        for (PersonRoleEntry entry : person.roles) {
            PersonRole role = entry.role;
            if (role == PersonRole.TEACHER || role == PersonRole.SITE_ADMINISTRATOR || role == PersonRole.SYSTEM_ADMINISTRATOR) {
                return true;
            }
        }
        return false;
    }
}
