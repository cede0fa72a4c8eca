package unnamed;

/** A data source paired with the value it was read at (its time stamp or extra). */
public final class PairedState {
    public final DataSource source;
    public final Object extra;

    public PairedState(DataSource source, Object extra) {
        this.source = source;
        this.extra = extra;
    }
}
