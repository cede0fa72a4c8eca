package unnamed;

/** Route to the assignment list screen (world.respect.shared.navigation.AssignmentList, a single object). */
public final class AssignmentList {
    public static final AssignmentList INSTANCE = new AssignmentList();

    private AssignmentList() {
    }
}
