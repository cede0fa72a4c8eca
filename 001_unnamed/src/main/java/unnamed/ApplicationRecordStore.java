package unnamed;

import android.app.Application;
import kotlin.reflect.KClass;

/** Records of one type, kept per DI scope in the application. */
public final class ApplicationRecordStore {
    public final Application application;
    public final String scopeId;
    public final KClass type;

    public ApplicationRecordStore(Application application, String scopeId, KClass type) {
        this.application = application;
        this.scopeId = scopeId;
        this.type = type;
    }
}
