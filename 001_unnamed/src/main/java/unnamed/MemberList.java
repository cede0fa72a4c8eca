package unnamed;

/** Keys of the class member list's items: one run of items for each enrollment role. */
public final class MemberList {
    private MemberList() {
    }

    public static Object roleItem(ListScope scope, EnrollmentRole role, Integer index) {
        return role.name() + "_" + index;
    }
}
