// Stand-in for Play services' resolvable API exception: a failed status that carries a resolution intent.
package unnamed;

import com.google.android.gms.common.api.Status;

public class ResolvableStatusException extends ApiException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
