package unnamed;

import androidx.compose.ui.unit.Density;

/** Compose's Density under its renamed name: j0 turns dp into pixels. */
public interface lt1 extends Density {
    default float j0(float dp) {
        return dp * getDensity();
    }
}
