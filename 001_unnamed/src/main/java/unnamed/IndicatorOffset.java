package unnamed;

/** Offsets of indicators, chosen by [kind]; 1 moves a tab indicator to the pager's current page, in whole tabs. */
public final class IndicatorOffset implements SingleArgFunction {
    public final PagerStateHolder pager;
    public final int kind;

    public IndicatorOffset(PagerStateHolder pager, int kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        if (kind != 1) {
            throw new IllegalStateException("no offset " + kind);
        }
        return new OffsetValue(PackedOffset.pack(pager.currentPage(), 0));
    }
}
