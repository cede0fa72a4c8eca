package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

/**
 * A DI definition (renamed Koin BeanDefinition): hands on to Koin's. The app's factories receive
 * the resolving scope as a DiScope and the parameters as DiParameters.
 */
public final class BindingDescriptor {
    public final BeanDefinition definition;
    /** The definition's secondary types, which it is also bound under. */
    public final List extraTypes = new ArrayList();

    public BindingDescriptor(Qualifier scopeQualifier, KClass type, Qualifier qualifier, Function2 factory, Kind kind) {
        this.definition = new BeanDefinition(scopeQualifier, type, qualifier,
                (scope, params) -> factory.invoke(new DiScope((org.koin.core.scope.Scope) scope),
                        new DiParameters((org.koin.core.parameter.ParametersHolder) params)),
                kind, extraTypes, null);
    }
}
