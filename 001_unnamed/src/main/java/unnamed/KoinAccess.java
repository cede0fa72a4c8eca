/*
 * Looks up the globally started Koin container; when none exists it reports an illegal-state error
 * and returns null if that report returns.
 */
package unnamed;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public interface KoinAccess {
    static Koin getKoinInstance() {
        Koin instance = GlobalContext.INSTANCE.getOrNull();
        if (instance == null) {
            CoroutineErrors.illegalState("KoinApplication has not been started");
            return null;
        }
        return instance;
    }
}
