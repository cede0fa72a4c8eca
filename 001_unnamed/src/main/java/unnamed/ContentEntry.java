package unnamed;

/** An activity as the object of an xAPI statement: its IRI and definition. */
public final class ContentEntry implements StatementObject {
    public final String id;
    public final RawContent rawContent;

    public ContentEntry(String id, RawContent rawContent) {
        this.id = id;
        this.rawContent = rawContent;
    }

    public static ContentEntry copy(ContentEntry entry, RawContent rawContent) {
        return new ContentEntry(entry.id, rawContent);
    }

    @Override
    public StatementObjectType getObjectType() {
        return StatementObjectType.Activity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentEntry && id.equals(((ContentEntry) other).id)
                && java.util.Objects.equals(rawContent, ((ContentEntry) other).rawContent);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, rawContent);
    }
}
