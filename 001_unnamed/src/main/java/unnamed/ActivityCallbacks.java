package unnamed;

/** Forwards an activity's resume to the process lifecycle. */
public final class ActivityCallbacks {
    public final int kind;
    public final ResumeDispatcher owner;

    public ActivityCallbacks(int kind, ResumeDispatcher owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void onResume() {
        owner.activityResumed();
    }
}
