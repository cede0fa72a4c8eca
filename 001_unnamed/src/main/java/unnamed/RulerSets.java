package unnamed;

import androidx.compose.ui.layout.WindowInsetsRulers;

/** The window inset rulers of the layout library, by inset type. */
public final class RulerSets {
    public static final WindowInsetsRulers statusBars = WindowInsetsRulers.Companion.getStatusBars();
    public static final WindowInsetsRulers navigationBars = WindowInsetsRulers.Companion.getNavigationBars();
    public static final WindowInsetsRulers captionBar = WindowInsetsRulers.Companion.getCaptionBar();
    public static final WindowInsetsRulers ime = WindowInsetsRulers.Companion.getIme();
    public static final WindowInsetsRulers systemGestures = WindowInsetsRulers.Companion.getSystemGestures();
    public static final WindowInsetsRulers mandatorySystemGestures = WindowInsetsRulers.Companion.getMandatorySystemGestures();
    public static final WindowInsetsRulers tappableElement = WindowInsetsRulers.Companion.getTappableElement();
    public static final WindowInsetsRulers displayCutout = WindowInsetsRulers.Companion.getDisplayCutout();
    public static final WindowInsetsRulers otherInsets = WindowInsetsRulers.Companion.getWaterfall();

    private RulerSets() {
    }
}
