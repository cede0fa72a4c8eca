package unnamed;

/** Route to the class list screen (world.respect.shared.navigation.ClazzList, a single object). */
public final class ClazzList {
    public static final ClazzList INSTANCE = new ClazzList();

    private ClazzList() {
    }
}
