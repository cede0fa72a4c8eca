package unnamed;

/**
 * Holds ten shared LazyValue fields, each wrapping a ValueFactory picked by an integer id, all
 * created once when the class is initialized.
 */
public abstract class IconCatalog {
    public static final LazyValue iconA;
    public static final LazyValue iconB;
    public static final LazyValue iconC;
    public static final LazyValue iconD;
    public static final LazyValue iconE;
    public static final LazyValue iconF;
    public static final LazyValue iconG;
    public static final LazyValue iconH;
    public static final LazyValue iconI;
    public static final LazyValue iconJ;

    static {
        // Field letters follow declaration order, not id order: iconA uses id 11 and iconB uses id
        // 20.
        iconA = new LazyValue(new ValueFactory(11));
        iconB = new LazyValue(new ValueFactory(20));
        new LazyValue(new ValueFactory(21));
        iconC = new LazyValue(new ValueFactory(22));
        iconD = new LazyValue(new ValueFactory(23));
        iconE = new LazyValue(new ValueFactory(24));
        new LazyValue(new ValueFactory(12));
        iconF = new LazyValue(new ValueFactory(13));
        iconG = new LazyValue(new ValueFactory(14));
        new LazyValue(new ValueFactory(15));
        iconH = new LazyValue(new ValueFactory(16));
        iconI = new LazyValue(new ValueFactory(17));
        new LazyValue(new ValueFactory(18));
        iconJ = new LazyValue(new ValueFactory(19));
    }
}
