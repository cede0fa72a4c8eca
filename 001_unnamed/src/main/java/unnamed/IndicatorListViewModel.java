package unnamed;

/** The indicator list's model under the name DataLayerModule binds it by (ResumableTask and SwitchProvider call it IndicatorsLoader). */
public final class IndicatorListViewModel extends IndicatorsLoader {
    public IndicatorListViewModel(kotlin.Lazy<AccountServices> provider) {
        super(provider);
    }
}
