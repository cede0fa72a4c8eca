package unnamed;

/** String resources of a screen: the label before a content source. */
public final class SourceStringKeys {
    public static final LazyValue sourceLabel = new LazyValue(new StringResources2(5));

    private SourceStringKeys() {
    }
}
