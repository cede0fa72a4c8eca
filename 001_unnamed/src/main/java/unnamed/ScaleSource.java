package unnamed;

/** Gives the horizontal and vertical scale factors. */
public interface ScaleSource {
    float getScaleX();

    float getScaleY();
}
