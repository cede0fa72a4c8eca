package unnamed;

/** The navigation route world.respect.shared.navigation.SchoolDirectoryEdit: a route without arguments. */
public final class ShowToast {
    public static final ShowToast INSTANCE = new ShowToast();

    private ShowToast() {
    }
}
