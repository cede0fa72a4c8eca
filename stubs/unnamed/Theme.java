// UI stand-in: the colours an icon composable takes (nothing is drawn, so none is kept).
package unnamed;

public final class Theme {
    public Theme(int defaults) {
    }
}
