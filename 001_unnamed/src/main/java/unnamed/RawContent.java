package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;

/** The definition of an activity a statement carries: language maps of name and description, type and extensions. */
public final class RawContent {
    public final Map<String, String> name;
    public final Map<String, String> description;
    public final String type;
    public final Map<String, JsonElement> extensions;

    /** A set mask bit (name 1, description 2, type 4, extensions 8) leaves that part empty. */
    public RawContent(Map<String, String> name, Map<String, String> description, String type, Map<String, JsonElement> extensions, int mask) {
        this.name = (mask & 1) != 0 ? null : name;
        this.description = (mask & 2) != 0 ? null : description;
        this.type = (mask & 4) != 0 ? null : type;
        this.extensions = (mask & 8) != 0 ? null : extensions;
    }

    /** A copy with the given parts; a set mask bit (name 1, description 2, extensions 8) keeps that part. */
    public static RawContent copy(RawContent content, Map<String, String> name, Map<String, String> description, Map<String, JsonElement> extensions, int mask) {
        return new RawContent(
                (mask & 1) != 0 ? content.name : name,
                (mask & 2) != 0 ? content.description : description,
                content.type,
                (mask & 8) != 0 ? content.extensions : extensions,
                0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RawContent)) return false;
        RawContent o = (RawContent) other;
        return java.util.Objects.equals(name, o.name) && java.util.Objects.equals(description, o.description)
                && java.util.Objects.equals(type, o.type) && java.util.Objects.equals(extensions, o.extensions);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, description, type, extensions);
    }
}
