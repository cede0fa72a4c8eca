// Stand-in for CameraX's config option: an option known by its id.
package unnamed;

public final class StringOption {
    public final String id;

    public StringOption(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
