package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throws NoWhenBranchMatchedException for an exhaustive `when` that matched nothing. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
