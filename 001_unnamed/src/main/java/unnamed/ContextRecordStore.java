package unnamed;

import android.content.Context;
import kotlin.reflect.KClass;

/** Records of one type, kept per DI scope in a context. */
public final class ContextRecordStore {
    public final Context context;
    public final String scopeId;
    public final KClass type;

    public ContextRecordStore(Context context, String scopeId, KClass type) {
        this.context = context;
        this.scopeId = scopeId;
        this.type = type;
    }
}
