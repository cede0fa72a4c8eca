package unnamed;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class Alignment {
    public static final Alignment start = new Alignment(-1.0f);
    public static final Alignment center = new Alignment(0.0f);

    public final float bias;

    public Alignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, LayoutDirection direction) {
        return new BiasAlignment.Horizontal(bias).align(size, space, direction);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof Alignment && Float.compare(bias, ((Alignment) obj).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ')';
    }
}
