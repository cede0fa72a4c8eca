// Stand-in for a Compose runtime awaiter: the continuation waiting for its turn.
package unnamed;

public final class ContinuationRequest {
    public final ResumableContinuation continuation;

    public ContinuationRequest(ResumableContinuation continuation) {
        this.continuation = continuation;
    }
}
