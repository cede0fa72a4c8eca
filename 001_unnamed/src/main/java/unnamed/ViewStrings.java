package unnamed;

/** String resource of the share-link screen's view-permission label. */
public final class ViewStrings {
    public static final LazyValue viewPermissionLabel = new LazyValue(new SharedStrings(1));

    private ViewStrings() {
    }
}
