package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Refuses a scroll container measured with no bound along its scroll axis (one nested in another). */
public final class ScrollConstraints {
    private ScrollConstraints() {
    }

    public static void check(long constraints, Orientation orientation) {
        int max = orientation == Orientation.Vertical ? ConstraintsMath.maxHeight(constraints) : ConstraintsMath.maxWidth(constraints);
        if (max == Integer.MAX_VALUE) {
            throw new IllegalStateException("A scroll container was measured with no bound along its scroll axis (nested in another scroll container?)");
        }
    }
}
