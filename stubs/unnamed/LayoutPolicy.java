package unnamed;

/** UI stand-in: a measure policy, kept only to name the node kind (Row, Column, Box) in the tree. */
public class LayoutPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
