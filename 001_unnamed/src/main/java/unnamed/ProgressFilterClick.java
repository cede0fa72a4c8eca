package unnamed;

/** A progress filter chip's click: hands the chip's filter to the screen's callback. */
public final class ProgressFilterClick implements StateHolder {
    public final SingleArgFunction onStatusFilterChanged;
    public final ProgressFilter filter;

    public ProgressFilterClick(SingleArgFunction onStatusFilterChanged, ProgressFilter filter) {
        this.onStatusFilterChanged = onStatusFilterChanged;
        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        onStatusFilterChanged.invoke(filter);
        return UnitValue.INSTANCE;
    }
}
