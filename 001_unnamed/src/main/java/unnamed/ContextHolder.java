/*
 * Keeps an Android Context together with a volatile active flag that other threads can read.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder {

    public final Context context;
    public volatile boolean active;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
