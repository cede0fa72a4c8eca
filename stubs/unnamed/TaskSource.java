// Stand-in for Play services' task completion source: holds the result a call completes its task with.
package unnamed;

public final class TaskSource {
    public Object result;
    public boolean complete;

    public final void setResult(Object result) {
        this.result = result;
        this.complete = true;
    }
}
