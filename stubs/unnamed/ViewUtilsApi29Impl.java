// Stand-in for the transition library's view helpers from API 29, where the framework offers them.
package unnamed;

import android.view.View;

public class ViewUtilsApi29Impl extends ViewUtilsImpl {
    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public void setTransitionAlpha(View view, int value) {
        view.setTransitionAlpha(value);
    }
}
