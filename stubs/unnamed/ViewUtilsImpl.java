// Stand-in for the transition library's view helpers below API 29: bounds and alpha set through public setters.
package unnamed;

import android.view.View;

public class ViewUtilsImpl {
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }

    public void setTransitionAlpha(View view, int value) {
        view.setAlpha(value);
    }
}
