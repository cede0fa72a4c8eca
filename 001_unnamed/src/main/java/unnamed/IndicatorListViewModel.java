package unnamed;

/** Bound in DataLayerModule: the indicator list; sends its navigation events. */
public final class IndicatorListViewModel {
    public final EventChannel events = new EventChannel();
}
