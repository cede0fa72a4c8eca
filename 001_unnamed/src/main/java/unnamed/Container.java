package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

/** A Koin scope with the class to get from it. */
public final class Container {
    public final Scope scope;
    public final KClass<?> clazz;

    public Container(Scope scope, KClass<?> clazz) {
        this.scope = scope;
        this.clazz = clazz;
    }
}
