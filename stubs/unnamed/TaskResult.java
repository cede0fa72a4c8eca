// Stand-in for AndroidX core's font fetch result: the typeface fetch's outcome code (negative when none came).
package unnamed;

public final class TaskResult {
    public final int result;

    public TaskResult(int result) {
        this.result = result;
    }
}
