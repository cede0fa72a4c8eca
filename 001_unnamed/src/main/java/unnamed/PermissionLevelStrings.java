package unnamed;

/** String resources of the share-link permission levels, from the most open to the most restricted. */
public final class PermissionLevelStrings {
    public static final LazyValue permissionLevelLowest = new LazyValue(new StringResourceProvider3(16));
    public static final LazyValue permissionLevelLow = new LazyValue(new StringResourceProvider3(15));
    public static final LazyValue permissionLevelHighest = new LazyValue(new StringResourceProvider3(4));

    private PermissionLevelStrings() {
    }
}
