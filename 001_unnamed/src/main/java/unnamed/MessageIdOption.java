package unnamed;

/** stringResource(resource) under the name the share-link screen calls: hands on to StringResources. */
public final class MessageIdOption {
    private MessageIdOption() {
    }

    public static String getString(Object resource, ComposerScope composer, int changed) {
        return StringResources.stringResource(resource, composer, changed);
    }
}
