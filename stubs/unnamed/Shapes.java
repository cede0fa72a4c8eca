package unnamed;

/** UI stand-in: shapes, kept by name only (nothing is drawn). */
public final class Shapes {
    public static final Object RECTANGLE = "Rectangle";
    public static final CornerShape defaultShape = new CornerShape();

    private Shapes() {
    }
}
