// Stand-in for Material's shape appearance model: a shape's corner size, read from styled attributes.
package unnamed;

import android.content.res.TypedArray;

public final class ShapeModel {
    public final FixedCornerSize cornerSize;

    public ShapeModel(FixedCornerSize cornerSize) {
        this.cornerSize = cornerSize;
    }

    public static ShapeModel builderFrom(TypedArray attributes, FixedCornerSize defaultSize) {
        float size = attributes.getDimension(0, defaultSize.size);
        attributes.recycle();
        return new ShapeModel(new FixedCornerSize(size));
    }

    public ShapeModel build() {
        return this;
    }
}
