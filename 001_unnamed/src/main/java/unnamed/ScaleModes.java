package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Content scales of the layout library. */
public final class ScaleModes {
    public static final ContentScale fit = ContentScale.Companion.getFit();

    private ScaleModes() {
    }
}
