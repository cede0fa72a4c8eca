package unnamed;

import androidx.compose.ui.layout.Ruler;
import androidx.compose.ui.layout.RulerScope;

/** Sets ruler values in pixels through the layout library's ruler scope. */
public final class RulerValues {
    public final RulerScope scope;

    public RulerValues(RulerScope scope) {
        this.scope = scope;
    }

    public final void set(Ruler ruler, int value) {
        scope.provides(ruler, value);
    }
}
