// Stand-in for AndroidX's merged context lambdas; kind 5 steps from a context wrapper to its base context (null past the last one).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function1;

public final class ContextLambda implements Function1<Context, Context> {
    public final int kind;

    public ContextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Context invoke(Context context) {
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
}
