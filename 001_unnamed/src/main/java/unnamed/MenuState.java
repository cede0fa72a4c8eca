package unnamed;

/** The range of years a year grid shows, from its first year. */
public final class MenuState {
    public int firstIndex;
}
