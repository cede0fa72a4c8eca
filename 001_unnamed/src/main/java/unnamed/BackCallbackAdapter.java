package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final int kind;
    public final BackHandler handler;

    public BackCallbackAdapter(int kind, BackHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void onBackInvoked() {
        this.handler.onBack();
    }
}
