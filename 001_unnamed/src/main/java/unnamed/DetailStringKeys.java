package unnamed;

/** String resources of a screen: the item count label. */
public final class DetailStringKeys {
    public static final LazyValue countLabel = new LazyValue(new StringResourceFactory4(9));

    private DetailStringKeys() {
    }
}
