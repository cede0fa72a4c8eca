package unnamed;

/** One group of a series: the series' items whose group key is this value. */
public final class Subgroup {
    public final ItemList series;
    public final Object value;

    public Subgroup(ItemList series, Object value) {
        this.series = series;
        this.value = value;
    }
}
