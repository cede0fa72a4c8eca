/*
 * Callable that passes its stored name, context, payload and mode to FontTasks.run and returns the
 * result. The kind field chooses how the payload is shaped: kind 0 treats it as a single Entry,
 * and any other kind treats it as an ArrayList whose failures become a TaskResult.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class ContextTask implements Callable {
    public final int kind;
    public final String name;
    public final Context context;
    public final Object payload;
    public final int mode;

    /**
     * The fourth argument is stored as mode and the fifth as kind, which is the reverse of the
     * field order.
     */
    public ContextTask(String str, Context context, Object obj, int i, int i2) {
        this.kind = i2;
        this.name = str;
        this.context = context;
        this.payload = obj;
        this.mode = i;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        int i2 = this.mode;
        Object obj = this.payload;
        Context context = this.context;
        String str = this.name;
        switch (i) {
            case 0:
                // Wraps the single entry in an unmodifiable list
                Object[] entries = {(Entry) obj};
                ArrayList list = new ArrayList<>(1);
                Object entry = entries[0];
                // A null payload throws here, and a payload that is not an Entry fails the cast
                // above; this branch catches neither.
                Objects.requireNonNull(entry);
                list.add(entry);
                return FontTasks.run(str, context, Collections.unmodifiableList(list), i2);
            default:
                TaskResult taskResult;
                // The cast is inside the try, so a payload of the wrong type and any error from
                // run both yield TaskResult(-3).
                try {
                    taskResult = FontTasks.run(str, context, (ArrayList) obj, i2);
                } catch (Throwable unused) {
                    taskResult = new TaskResult(-3);
                }
                return taskResult;
        }
    }
}
