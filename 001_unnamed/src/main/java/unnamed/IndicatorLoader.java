package unnamed;

/** The indicator screen's model: the indicator it shows and the navigation events it sends. */
public final class IndicatorLoader {
    public final EventChannel events = new EventChannel();
    public final IndicatorRoute indicator;

    public IndicatorLoader(IndicatorRoute indicator) {
        this.indicator = indicator;
    }
}
