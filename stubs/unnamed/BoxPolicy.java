package unnamed;

/** UI stand-in: the measure policy of a box. */
public final class BoxPolicy extends LayoutPolicy {
    public BoxPolicy(Object alignment) {
        super("Box", null, alignment);
    }
}
