// UI stand-in: the icon of the first scaffold action button (its compiled body is not in the tree); records one icon node.
package unnamed;

public final class PrimaryIconContent {
    public static final SuspendFunction2 CONTENT = (composer, changed) -> {
        ((ComposerScope) composer).emit("Icon", null, false).icon = "PrimaryIcon";
        return UnitValue.INSTANCE;
    };

    private PrimaryIconContent() {
    }
}
