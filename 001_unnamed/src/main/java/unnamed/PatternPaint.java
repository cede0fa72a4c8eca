/*
 * Holds the attributes of an SVG pattern element as public mutable fields plus a transform Matrix;
 * getType reports the tag name "pattern".
 */
package unnamed;

import android.graphics.Matrix;

public final class PatternPaint extends SvgElement implements ContainerElement {

    @Override
    public final String getType() {
        return "pattern";
    }

    public String label;
    public Dimension source;
    public Dimension target;
    public Dimension sourceSize;
    public Dimension targetSize;

    public Boolean enabled;
    public Boolean contentEnabled;

    public Matrix transform;
}
