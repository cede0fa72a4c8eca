package unnamed;

public interface LayoutDensityScope {
    DrawingContext getDrawContext();

    Direction getLayoutDirection();

    long getSize();
}
