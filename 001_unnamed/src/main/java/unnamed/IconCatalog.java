package unnamed;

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
        iconA = new LazyValue(new IconLoader(11));
        iconB = new LazyValue(new IconLoader(20));
        new LazyValue(new IconLoader(21));
        iconC = new LazyValue(new IconLoader(22));
        iconD = new LazyValue(new IconLoader(23));
        iconE = new LazyValue(new IconLoader(24));
        new LazyValue(new IconLoader(12));
        iconF = new LazyValue(new IconLoader(13));
        iconG = new LazyValue(new IconLoader(14));
        new LazyValue(new IconLoader(15));
        iconH = new LazyValue(new IconLoader(16));
        iconI = new LazyValue(new IconLoader(17));
        new LazyValue(new IconLoader(18));
        iconJ = new LazyValue(new IconLoader(19));
    }
}
