package unnamed;

/** UI stand-in: a vector icon, kept by its name. */
public final class IconData {
    public final String name;

    public IconData(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
