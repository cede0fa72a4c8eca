/*
 * Maps a descendant view's bounds into the coordinate space of an enclosing TextInputLayout.
 * getDescendantRect starts from the view's own size and has concatParentMatrix build the combined
 * transform up the parent chain. It then maps the rectangle and rounds it. A Matrix and a RectF
 * are kept per thread and reused across calls.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewParent;

import com.google.android.material.textfield.TextInputLayout;

public abstract class DescendantRectUtils {
    public static final ThreadLocal<Matrix> matrixCache;
    public static final ThreadLocal<RectF> rectFCache;

    public static void getDescendantRect(TextInputLayout textInputLayout, View view, Rect rect) {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        ThreadLocal<Matrix> threadLocal = matrixCache;
        Matrix matrix = threadLocal.get();
        if (matrix == null) {
            matrix = new Matrix();
            threadLocal.set(matrix);
        } else {
            // A reused matrix still holds the last call's transform, so it must be cleared before
            // concatenating.
            matrix.reset();
        }
        DescendantRectUtils.concatParentMatrix(textInputLayout, view, matrix);
        ThreadLocal<RectF> rectLocal = rectFCache;
        RectF rectF = rectLocal.get();
        if (rectF == null) {
            rectF = new RectF();
            rectLocal.set(rectF);
        }
        // Map the view's bounds into the layout's coordinate space.
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Adding 0.5 and truncating rounds positive edges to the nearest integer, e.g. 3.6 becomes
        // 4. Negatives truncate toward zero, so -0.6 becomes 0.
        rect.set((int)(rectF.left + 0.5f), (int)(rectF.top + 0.5f), (int)(rectF.right + 0.5f), (int)(rectF.bottom + 0.5f));
    }

    public static void concatParentMatrix(TextInputLayout textInputLayout, View view, Matrix matrix) {
        ViewParent viewParent = view.getParent();
        // Recursion stops at the layout or at a non-View parent. Ancestors are applied first, then
        // the parent's scroll is subtracted, then this view's position and transform are added.
        if (viewParent instanceof View && viewParent != textInputLayout) {
            View parentView = (View)viewParent;
            DescendantRectUtils.concatParentMatrix(textInputLayout, parentView, matrix);
            matrix.preTranslate((float)(-parentView.getScrollX()), (float)(-parentView.getScrollY()));
        }
        matrix.preTranslate((float)view.getLeft(), (float)view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }

    static {
        matrixCache = new ThreadLocal();
        rectFCache = new ThreadLocal();
    }
}
