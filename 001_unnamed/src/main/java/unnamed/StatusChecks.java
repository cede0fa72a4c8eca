package unnamed;

/** Checks on the status of a running request. */
public final class StatusChecks {
    private StatusChecks() {
    }

    /** Whether the request is still in progress. */
    public static boolean isPending(ItemState status) {
        return status.inProgress;
    }
}
