package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The error of a when over all cases that none matched. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
