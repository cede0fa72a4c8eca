/*
 * Stores a Context: when t is 1 the given context is kept as is, otherwise its application context
 * is kept instead.
 */
package unnamed;

import android.content.Context;

public final class AppContextHolder {
    public final Context appContext;

    public AppContextHolder(Context context, int t) {
        switch (t) {
            case 1: {
                this.appContext = context;
                return;
            }
            default: {
                this.appContext = context.getApplicationContext();
                return;
            }
        }
    }
}
