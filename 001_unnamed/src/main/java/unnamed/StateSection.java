package unnamed;

/** The section of a form the screen shows. */
public final class StateSection {
    public final String name;

    public StateSection(String name) {
        this.name = name;
    }
}
