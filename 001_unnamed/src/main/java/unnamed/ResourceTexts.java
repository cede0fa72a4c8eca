package unnamed;

/** A {@link UiText} from a string resource. */
public final class ResourceTexts {
    private ResourceTexts() {
    }

    public static UiText fromKey(Object resource) {
        return new UiText(resource);
    }

    public static UiText of(Object resource) {
        return new UiText(resource);
    }
}
