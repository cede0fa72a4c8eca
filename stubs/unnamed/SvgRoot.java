// Stand-in for the bundled SVG library's root <svg> element (not served): its size and view box.
package unnamed;

public final class SvgRoot extends SvgElement {
    public SvgLength width;
    public SvgLength height;
    /** Left, top, width and height of the view box, or null. */
    public MutableRect viewBox;

    @Override
    public String getType() {
        return "svg";
    }
}
