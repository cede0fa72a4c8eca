package unnamed;

import androidx.compose.ui.graphics.colorspace.Adaptation;

/** A chromatic adaptation method by its cone response matrix; DEFAULT is Bradford. */
public final class ChromaticAdaptation {
    public static final ChromaticAdaptation DEFAULT = new ChromaticAdaptation(Adaptation.Companion.getBradford().getTransform$ui_graphics());

    public final float[] matrix;

    public ChromaticAdaptation(float[] matrix) {
        this.matrix = matrix;
    }
}
