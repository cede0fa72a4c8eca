// UI stand-in for a selection registry: the selectable texts in order and the part of each that is selected.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class EditorState {
    public final ArrayList<SelectableText> ranges = new ArrayList<>();
    private final Map<Object, TextLayoutResult> selected = new HashMap<>();

    /** The selectable texts inside the given container, in order. */
    public ArrayList<SelectableText> rangesIn(Object container) {
        return new ArrayList<>(ranges);
    }

    /** The selected part of each text, by the text's key. */
    public Map<Object, TextLayoutResult> snapshot() {
        return selected;
    }
}
