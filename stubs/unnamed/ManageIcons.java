// UI stand-in: the icon of the manage action button (its compiled body is not in the tree); records one icon node.
package unnamed;

public final class ManageIcons {
    public static final SuspendFunction2 CONTENT = (composer, changed) -> {
        ((ComposerScope) composer).emit("Icon", null, false).icon = "Manage";
        return UnitValue.INSTANCE;
    };

    private ManageIcons() {
    }
}
