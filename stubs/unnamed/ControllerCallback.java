// UI stand-in for a selection's menu actions: 5 copies the selected text, 6 closes the menu, 7 selects all.
package unnamed;

import java.util.Map;

public final class ControllerCallback implements StateHolder {
    public final TextFieldController controller;
    public final int kind;

    public ControllerCallback(TextFieldController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        EditorState state = controller.editorState;
        Map<Object, TextLayoutResult> selected = state.snapshot();
        switch (kind) {
            case 5: {
                StringBuilder copied = new StringBuilder();
                for (Object item : state.rangesIn(controller.getSelection())) {
                    SelectableText range = (SelectableText) item;
                    TextLayoutResult part = selected.get(range.key);
                    if (part != null) {
                        copied.append(range.getAnnotatedText().text, Math.min(part.start.offset, part.end.offset), Math.max(part.start.offset, part.end.offset));
                    }
                }
                controller.setClipboard(copied.toString());
                break;
            }
            case 6:
                controller.setMenuVisible(false);
                break;
            default:
                for (Object item : state.rangesIn(controller.getSelection())) {
                    SelectableText range = (SelectableText) item;
                    selected.put(range.key, new TextLayoutResult(0, range.getAnnotatedText().text.length()));
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
