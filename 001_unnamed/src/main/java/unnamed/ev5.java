package unnamed;

import okhttp3.Call;

/** An OkHttp call under its compiled name: v0 is set once the call is cancelled. */
public final class ev5 {
    public final Call call;
    public boolean v0;

    public ev5(Call call) {
        this.call = call;
    }
}
