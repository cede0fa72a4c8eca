package unnamed;

/** Bound in DataLayerModule: the indicator editor, the IndicatorViewModel of the route it is given. */
public final class IndicatorEditViewModel extends IndicatorViewModel {
    public IndicatorEditViewModel(IndicatorRepository repository, IndicatorRoute route, JsonCodec json) {
        super(repository, route, json);
    }
}
