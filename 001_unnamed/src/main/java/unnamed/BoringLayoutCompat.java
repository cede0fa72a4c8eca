/*
 * Static wrappers around platform text layout, accessibility, editor-bounds and back-navigation
 * APIs, so callers reach them through one class. The casting helpers return objects built
 * elsewhere as the platform interface types that the platform registration methods take.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BoringLayoutCompat {

    public static BoringLayout.Metrics createBoringMetrics(CharSequence s, TextPaint p, TextDirectionHeuristic h) {
        // The true is the fallback line spacing flag, and null means there is no existing Metrics
        // object to reuse.
        return BoringLayout.isBoring(s, p, h, true, null);
    }

    public static BoringLayout createBoringLayout(
            CharSequence text, TextPaint paint, int width, Layout.Alignment alignment,
            BoringLayout.Metrics metrics, boolean includePadding, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // The spacing multiplier is 1.0 and the extra spacing is 0.0, so lines keep the font's
        // natural height; the last true turns on fallback line spacing.
        return new BoringLayout(text, paint, width,alignment,
                1.0f, 0.0f, metrics, includePadding, ellipsize, ellipsizedWidth, true);
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asServicesStateChangeListener(Object obj) {
        // This is an unchecked cast: an object of another type throws ClassCastException.
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) obj;
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static OnBackInvokedCallback asBackInvokedCallback(Object obj) {
        return (OnBackInvokedCallback) obj;
    }

    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        // 1000000 is passed as the callback's priority; the dispatcher asks callbacks with higher
        // priorities before lower ones.
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
    }
}
