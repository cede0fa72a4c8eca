package unnamed;

import java.util.Set;

/** A registered component: the types it provides, its kind (0 = single provider) and what it depends on. */
public final class ComponentDefinition {
    public final Set<Class<?>> providedTypes;
    public final int kind;
    public final Set<DependencySpec> dependencies;

    public ComponentDefinition(Set<Class<?>> providedTypes, int kind, Set<DependencySpec> dependencies) {
        this.providedTypes = providedTypes;
        this.kind = kind;
        this.dependencies = dependencies;
    }

    @Override
    public String toString() {
        return "Component" + providedTypes;
    }
}
