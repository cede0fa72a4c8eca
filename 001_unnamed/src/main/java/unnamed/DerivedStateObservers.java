package unnamed;

/** The observers registered for derived-state calculations. */
public final class DerivedStateObservers {
    private static final KeyIndex OBSERVERS = new KeyIndex(new Object[0]);

    private DerivedStateObservers() {
    }

    public static KeyIndex observers() {
        return OBSERVERS;
    }
}
