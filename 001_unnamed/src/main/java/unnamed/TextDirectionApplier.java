/*
 * Sets a layout builder's text direction from the view's getTextDirectionHeuristic result, read
 * through TextViewReflection.invokeOrDefault with FIRSTSTRONG_LTR as the fallback.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

public class TextDirectionApplier extends BaseApplier {
    @Override
    public void applyTextDirection(final StaticLayout.Builder builder, final TextView textView) {
        builder.setTextDirection((TextDirectionHeuristic)TextViewReflection.invokeOrDefault(textView, TextDirectionHeuristics.FIRSTSTRONG_LTR, "getTextDirectionHeuristic"));
    }
}
