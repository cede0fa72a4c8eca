/*
 * Ignores the requested class and extras and always creates a new SessionModel.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class SessionFactory implements InstanceFactory {

    @Override
    public final CloseableHolder create(KClass modelClass, ExtrasBundle extras) {
        return new SessionModel();
    }
}
