package unnamed;

import org.jetbrains.compose.resources.StringResource;

/** String resources of the share-link screen: its labels and the teachers-and-admins permission level. */
public final class SharedStrings implements StateHolder {
    private static final String PATH = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
    public static final LazyValue permissionLevelHigh = new LazyValue(new TaskStringResources(7));
    public static final LazyValue editPermissionLabel = new LazyValue(new SharedStrings(0));

    public final int kind;

    public SharedStrings(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new StringResource("string:who_can_edit", "who_can_edit", StringHelpers.resourceItems(29239, 36, PATH));
        }
        return new StringResource("string:who_can_view", "who_can_view", StringHelpers.resourceItems(29276, 36, PATH));
    }
}
