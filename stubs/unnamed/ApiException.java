// Stand-in for Play services' API exception: a failed call's status.
package unnamed;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.code + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }
}
