package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;

/** Gets the container's class from its Koin scope with the qualifier and parameters, when the lazy value is first read. */
public final class SafeNull implements Function0<Object> {
    public final Container container;
    public final Dependency qualifier;
    public final Dependency parameters;
    public final LazyOwner owner;

    /** kind is the compiled class's case number. */
    public SafeNull(Container container, Dependency qualifier, Dependency parameters, LazyOwner owner, int kind) {
        this.container = container;
        this.qualifier = qualifier;
        this.parameters = parameters;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Qualifier named = qualifier == null ? null : (Qualifier) qualifier.value;
        Function0 params = parameters == null ? null : (Function0) parameters.value;
        return container.scope.get(container.clazz, named, params);
    }
}
