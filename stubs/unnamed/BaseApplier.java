// Stand-in for AppCompat's auto-size text helper: sets layout builder options from a text view.
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class BaseApplier {
    public abstract void applyTextDirection(StaticLayout.Builder builder, TextView textView);
}
