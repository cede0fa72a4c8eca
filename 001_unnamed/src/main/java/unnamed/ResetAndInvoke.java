/*
 * Clears a ViewModelRef and then passes a pending item to a callback. Argument order picks kind:
 * (item, callback, ref) gives kind 1, which skips the callback when the item is null, while
 * (callback, item, ref) gives kind 0, which calls it even with null. Always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ResetAndInvoke implements StateHolder {
    public final int kind;
    public final PendingItem arg;
    public final SingleArgFunction callback;
    public final ViewModelRef clearField;

    public ResetAndInvoke(PendingItem pendingItem, SingleArgFunction contentBlock, ViewModelRef viewModelRef) {
        this.kind = 1;
        this.arg = pendingItem;
        this.callback = contentBlock;
        this.clearField = viewModelRef;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The reference is set to null before the callback runs, so the callback sees it
                // already cleared.
                this.clearField.setValue(null);
                this.callback.invoke(this.arg);
                break;
            default:
                this.clearField.setValue(null);
                PendingItem pendingItem = this.arg;
                if (pendingItem != null) {
                    this.callback.invoke(pendingItem);
                    break;
                }
                break;
        }
        return UnitValue.INSTANCE;
    }

    public ResetAndInvoke(SingleArgFunction contentBlock, PendingItem pendingItem, ViewModelRef viewModelRef) {
        this.kind = 0;
        this.callback = contentBlock;
        this.arg = pendingItem;
        this.clearField = viewModelRef;
    }
}
