package unnamed;

/** A job a job controller schedules; no members are called. */
public final class WorkItem {
}
