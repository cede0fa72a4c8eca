/*
 * A value named "GRAPH_ERROR" that carries a camera error code and a retry flag; toString renders
 * the code through CameraErrorCodes.describe rather than as a raw int.
 */
package unnamed;

public final class CameraGraphError extends NamedValue {

    public final int cameraError;

    public final boolean willAttemptRetry;

    public CameraGraphError(int i, boolean z) {
        super("GRAPH_ERROR");
        this.cameraError = i;
        this.willAttemptRetry = z;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(this.name);
        sb.append("(cameraError=");
        sb.append((Object) CameraErrorCodes.describe(this.cameraError));
        sb.append(", willAttemptRetry=");
        return ObjectsUtil.appendFlag(sb, this.willAttemptRetry, ')');
    }
}
