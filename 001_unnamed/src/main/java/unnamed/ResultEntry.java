package unnamed;

/** A learner's result on one task (activity): whether it is completed and the scaled score, each null when not reported. */
public final class ResultEntry {
    public final String activityId;
    public final Boolean completion;
    public final Float scaled;

    /** [defaults] marks the result's other parts as unset; none is kept. */
    public ResultEntry(String activityId, Boolean completion, Float scaled, int defaults) {
        this.activityId = activityId;
        this.completion = completion;
        this.scaled = scaled;
    }
}
