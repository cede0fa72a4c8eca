package unnamed;

/** Free-form JSON metadata of an entity, kept as its JSON text. */
public final class Metadata {
    public final String value;

    public Metadata(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Metadata && value.equals(((Metadata) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
