package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.context.GlobalContext;

/** Resolves a binding from the started Koin container (KoinComponent.get). */
public final class Dependencies {
    private Dependencies() {
    }

    public static Object resolve(Object owner, KClass type) {
        return GlobalContext.INSTANCE.get().get(type, null, null);
    }
}
