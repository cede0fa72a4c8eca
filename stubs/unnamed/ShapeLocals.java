// UI stand-in: the local holding the theme's shapes.
package unnamed;

public final class ShapeLocals {
    public static final CompositionLocal local = new CompositionLocal(ThemeShapes::new);

    private ShapeLocals() {
    }
}
