// UI stand-in: the theme's shapes that composables read.
package unnamed;

public final class ThemeShapes {
    public final CornerShape surfaceShape = new CornerShape();
}
