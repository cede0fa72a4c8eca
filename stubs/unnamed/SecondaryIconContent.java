// UI stand-in: the icon of the second scaffold action button (its compiled body is not in the tree); records one icon node.
package unnamed;

public final class SecondaryIconContent {
    public static final SuspendFunction2 CONTENT = (composer, changed) -> {
        ((ComposerScope) composer).emit("Icon", null, false).icon = "SecondaryIcon";
        return UnitValue.INSTANCE;
    };

    private SecondaryIconContent() {
    }
}
