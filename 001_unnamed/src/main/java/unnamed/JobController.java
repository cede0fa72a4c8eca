/*
 * Declares target and job checks, an enqueue step and a priority. isEligible defaults to true for
 * every target.
 */
package unnamed;

public interface JobController {
    boolean accepts(EligibilityTarget target);

    boolean canAttach(AttachTarget target, WorkItem job);

    void enqueue(WorkItem job, long timeMillis, AttachTarget target, int level, boolean exclusive);

    default boolean isEligible(EligibilityTarget target) {
        return true;
    }

    boolean isReady(WorkItem job);

    int getPriority();
}
