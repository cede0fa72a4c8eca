// Stand-in for the text context menu's clipboard actions run in the field's scope: 1 cut, 2 copy, 3 paste.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Launch implements Action1 {
    public final TextFieldSelectionManager manager;
    public final int kind;

    public Launch(TextFieldSelectionManager manager, Continuation<Object> completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object completion) {
        switch (kind) {
            case 1:
                manager.cut();
                break;
            case 2:
                manager.copy(true);
                break;
            default:
                manager.paste();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
