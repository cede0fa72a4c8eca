package unnamed;

/** UI stand-in: alignments, kept by name only (nothing is measured or placed). */
public final class Alignments {
    public static final Object TOP_START = "TopStart";
    public static final Object TOP = "Top";
    public static final Object CENTER = "Center";
    public static final Object START = "Start";
    public static final Object CENTER_HORIZONTALLY = "CenterHorizontally";
    public static final Object CENTER_VERTICALLY = "CenterVertically";
    public static final Object topStart = TOP_START;
    public static final Object center = CENTER;
    public static final Object centerHorizontally = CENTER_HORIZONTALLY;
    public static final Object CENTER_VERTICAL = CENTER_VERTICALLY;
    public static final Object start = START;
    public static final Object end = "End";
    public static final Object boxAlignment = TOP_START;
    public static final Object columnAlignment = START;
    public static final Object rowAlignment = TOP;
    public static final Object footerAlignment = end;
    public static final Object overlayAlignment = "BottomEnd";
    public static final Object overlayColumnAlignment = end;
    public static final AlignmentRule START_ANCHOR = new BiasAlignmentRule(-1.0f, 0.0f);
    public static final AlignmentRule CENTER_ANCHOR = new BiasAlignmentRule(0.0f, 0.0f);
    public static final AlignmentRule END_ANCHOR = new BiasAlignmentRule(1.0f, 0.0f);

    private Alignments() {
    }
}
