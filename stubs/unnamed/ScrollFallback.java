// Stand-in for a scrolling list's re-layout request (its library is not identified, so not served): the state to lay out again and its progress.
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public final class ScrollFallback {
    /** The state to lay out again (a ScrollableState). */
    public final Object target;
    /** Its scroll progress in items (a MutableFloatState). */
    public final Object another;

    public ScrollFallback(ScrollableState target, MutableFloatState another) {
        this.target = target;
        this.another = another;
    }
}
