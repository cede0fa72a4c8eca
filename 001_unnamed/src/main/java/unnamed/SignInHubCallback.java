/*
 * A status listener that, on any result, marks itself completed, sets the held sign-in hub
 * activity's result from that activity's own fields and finishes the activity; toString delegates
 * to the holder.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class SignInHubCallback implements StatusListener {
    public final ActivityHolder activityHolder;
    public boolean completed = false;

    public SignInHubCallback(ApiClient apiClient, ActivityHolder wrapper) {
        this.activityHolder = wrapper;
    }

    @Override
    public final void onResult(Object obj) {
        // The completed flag is set before the activity's result is set and the activity finishes.
        this.completed = true;

        ((SignInHubActivity) this.activityHolder.target).setResult(
                ((SignInHubActivity) this.activityHolder.target).G0,
                ((SignInHubActivity) this.activityHolder.target).H0);
        ((SignInHubActivity) this.activityHolder.target).finish();

    }

    @Override
    public final String toString() {
        return this.activityHolder.toString();
    }
}
