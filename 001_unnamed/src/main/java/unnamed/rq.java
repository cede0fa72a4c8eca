package unnamed;

/** The app detail screen's actions on one entry, on its model: 0 a publication row's click, 1 a link row's click, 2 a page's click, 3 a chip's click, 4 a chip's remove. */
public final class rq implements SingleArgFunction {
    public final StateViewModel item;
    public final int kind;

    public rq(StateViewModel item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        // StateViewModel has no member for these entry actions: nothing to run.
        return UnitValue.INSTANCE;
    }
}
