package unnamed;

public abstract class IconCatalog {
    public static final LazyHolder iconA;
    public static final LazyHolder iconB;
    public static final LazyHolder iconC;
    public static final LazyHolder iconD;
    public static final LazyHolder iconE;
    public static final LazyHolder iconF;
    public static final LazyHolder iconG;
    public static final LazyHolder iconH;
    public static final LazyHolder iconI;
    public static final LazyHolder iconJ;

    static {
        iconA = new LazyHolder(new IconLoader(11));
        iconB = new LazyHolder(new IconLoader(20));
        new LazyHolder(new IconLoader(21));
        iconC = new LazyHolder(new IconLoader(22));
        iconD = new LazyHolder(new IconLoader(23));
        iconE = new LazyHolder(new IconLoader(24));
        new LazyHolder(new IconLoader(12));
        iconF = new LazyHolder(new IconLoader(13));
        iconG = new LazyHolder(new IconLoader(14));
        new LazyHolder(new IconLoader(15));
        iconH = new LazyHolder(new IconLoader(16));
        iconI = new LazyHolder(new IconLoader(17));
        new LazyHolder(new IconLoader(18));
        iconJ = new LazyHolder(new IconLoader(19));
    }
}
