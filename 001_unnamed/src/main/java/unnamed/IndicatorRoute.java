package unnamed;

/** Route to the indicator editor: the indicator to edit, or null for a new one. */
public final class IndicatorRoute {
    public final String id;

    public IndicatorRoute(String id) {
        this.id = id;
    }
}
