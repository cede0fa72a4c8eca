package unnamed;

/** A filter of a report: the field it tests (target), the condition (reason) and the value (details). */
public final class FilterReport {
    public final int uid;
    public final Category target;
    public final InputEvent reason;
    public final String details;

    public FilterReport(int uid, Category target, InputEvent reason, String details) {
        this.uid = uid;
        this.target = target;
        this.reason = reason;
        this.details = details;
    }

    /** Each argument replaces its field unless the field's bit (1 uid, 2 target, 3 reason, 4 details) is set in mask. */
    public static FilterReport copy(FilterReport state, int uid, Category target, InputEvent reason, String details, int mask) {
        return new FilterReport((mask & 2) != 0 ? state.uid : uid, (mask & 4) != 0 ? state.target : target,
                (mask & 8) != 0 ? state.reason : reason, (mask & 16) != 0 ? state.details : details);
    }
}
