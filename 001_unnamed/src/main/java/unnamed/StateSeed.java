package unnamed;

/** What a paired state is made from: its data source and the extra value kept beside it. */
public final class StateSeed {
    public final DataSource source;
    public final Object extra;

    public StateSeed(DataSource source, Object extra) {
        this.source = source;
        this.extra = extra;
    }
}
