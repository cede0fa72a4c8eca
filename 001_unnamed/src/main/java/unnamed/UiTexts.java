package unnamed;

/** Makes and shows {@link UiText}s. */
public final class UiTexts {
    private UiTexts() {
    }

    public static UiText of(Object resource) {
        return new UiText(resource);
    }

    public static String resolve(UiText text, ComposerScope composer) {
        return StringResources.stringResource(text.resource, composer, 0);
    }
}
