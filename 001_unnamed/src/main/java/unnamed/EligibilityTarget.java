package unnamed;

/** What a job controller checks for eligibility; no members are called. */
public interface EligibilityTarget {
}
