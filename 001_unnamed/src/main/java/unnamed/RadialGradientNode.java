/*
 * Gradient element with centre, radius and focus coordinates held as SVG lengths, whose tag name
 * is radialGradient.
 */
package unnamed;

public final class RadialGradientNode extends GradientElement {
    public SvgLength centerX;
    public SvgLength centerY;
    public SvgLength radius;
    public SvgLength focusX;
    public SvgLength focusY;

    @Override
    public final String getTagName() {
        return "radialGradient";
    }
}
