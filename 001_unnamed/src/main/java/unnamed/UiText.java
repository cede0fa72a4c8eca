package unnamed;

import java.util.Objects;

/** A text for the UI given as a compose string resource, read in the current locale when shown. */
public final class UiText {
    public final Object resource;

    public UiText(Object resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiText && Objects.equals(resource, ((UiText) other).resource);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(resource);
    }
}
