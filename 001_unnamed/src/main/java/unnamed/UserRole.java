package unnamed;

/** A person's role in the school, as stored in PersonRoleEntity.prRoleEnum (5: parent, who sees related persons). */
public enum UserRole {
    ADMIN(1),
    TEACHER(2),
    STUDENT(3),
    PARENT(5);

    public final int flag;

    UserRole(int flag) {
        this.flag = flag;
    }
}
