/*
 * Holds two static tables of window-inset ruler sets, plus a helper that writes the four sides of
 * a packed inset into ruler values. rulersByType keys eight ruler sets by single-bit type values.
 * allRulers lists nine in a different order and adds otherInsets. provideRulers unpacks one long
 * into left, top, right and bottom positions for a given width and height.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;
import androidx.compose.ui.layout.WindowInsetsRulers;

public abstract class ModifierTables {
    public static final MutableIntObjectMap rulersByType;
    public static final WindowInsetsRulers[] allRulers;

    static {
        // Capacity 8 fits the eight keys put below, each a distinct bit from 1 up to 0x80.
        MutableIntObjectMap table = new MutableIntObjectMap(8);
        WindowInsetsRulers rulerType = RulerSets.statusBars;
        table.put(1, rulerType);
        rulerType = RulerSets.navigationBars;
        table.put(2, rulerType);
        rulerType = RulerSets.captionBar;
        table.put(4, rulerType);
        rulerType = RulerSets.ime;
        table.put(8, rulerType);
        rulerType = RulerSets.systemGestures;
        table.put(16, rulerType);
        rulerType = RulerSets.mandatorySystemGestures;
        table.put(32, rulerType);
        rulerType = RulerSets.tappableElement;
        table.put(64, rulerType);
        rulerType = RulerSets.displayCutout;
        table.put(0x80, rulerType);
        rulersByType = table;
        // otherInsets appears only here, not in rulersByType, and the order is not the key order:
        // ime is seventh here but keyed 8.
        WindowInsetsRulers[] ordered = new WindowInsetsRulers[]{RulerSets.statusBars, RulerSets.navigationBars, RulerSets.captionBar, RulerSets.tappableElement, RulerSets.systemGestures, RulerSets.mandatorySystemGestures, RulerSets.ime, RulerSets.otherInsets, RulerSets.displayCutout};
        allRulers = ordered;
    }

    public static final void provideRulers(RulerValues values, SideRulers rulers, long packedInsets, int width, int height) {
        // the packed value holds four 16-bit parts (left, top, right, bottom); -1 is skipped
        if(!ULongValues.areEqual(packedInsets, -1L)) {
            // Shifting and then masking with 0xFFFF yields an unsigned part in 0..65535; left and
            // top are set as they are.
            values.set(rulers.left, ((int)(packedInsets >> 0x30 & 0xFFFFL)));
            values.set(rulers.top, ((int)(packedInsets >> 0x20 & 0xFFFFL)));
            // Right and bottom parts are distances from the far edge, turned into positions: width
            // 1080 and a right part of 0x30 (48) give 1032.
            values.set(rulers.right, width - ((int)(packedInsets >> 16 & 0xFFFFL)));
            values.set(rulers.bottom, height - ((int)(packedInsets & 0xFFFFL)));
        }
    }
}
