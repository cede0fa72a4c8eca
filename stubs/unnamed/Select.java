// Stand-in for the text context menu's plain actions: 0 closes the menu, 1 selects all, 2 asks for autofill.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Select implements Function0<Object> {
    public final TextFieldSelectionManager manager;
    public final int kind;

    public Select(TextFieldSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                manager.menuShown = false;
                break;
            case 1:
                manager.selectAll();
                break;
            default:
                manager.requestAutofill();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
