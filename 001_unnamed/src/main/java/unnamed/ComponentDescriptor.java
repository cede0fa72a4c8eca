/*
 * Describes one component: the interfaces it provides, its dependencies, a type code, the factory
 * that produces it, and extra interfaces. create builds a descriptor around a ready-made instance
 * with no dependencies and type 0. required starts a ComponentBuilder instead.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class ComponentDescriptor {

    public final Set providedInterfaces;
    public final Set dependencies;
    public final int type;
    public final ComponentFactory factory;
    public final Set extraInterfaces;

    public ComponentDescriptor(HashSet providedInterfaces, HashSet dependencies, int type, ComponentFactory factory, HashSet extraInterfaces) {
        // Wraps the given sets in read-only views rather than copying them, so changes to the
        // caller's sets would still show; create hands over fresh sets that nothing else holds.
        this.providedInterfaces = Collections.unmodifiableSet(providedInterfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.type = type;
        this.factory = factory;
        this.extraInterfaces = Collections.unmodifiableSet(extraInterfaces);
    }

    public static ComponentBuilder required(Class type) {
        return new ComponentBuilder(type, new Class[0]);
    }

    public static ComponentDescriptor create(Object context, Class iface, Class... interfaces) {

        HashSet providedInterfaces = new HashSet();
        HashSet dependencies = new HashSet();
        HashSet extraInterfaces = new HashSet();

        providedInterfaces.add(iface);

        Class[] classArray = interfaces;
        int length = classArray.length;
        int i = 0;
        while (i < length) {

            Class item = classArray[i];

            // Every extra interface is checked before any is added; a null one throws
            // NullPointerException with the message "Null interface".
            Objects.requireNonNull(item, "Null interface");
            ++i;
        }

        Collections.addAll(providedInterfaces, classArray);

        InstanceComponentFactory factory = new InstanceComponentFactory(context);

        return new ComponentDescriptor(new HashSet(providedInterfaces), new HashSet(dependencies), 0, factory, extraInterfaces);
    }

    @Override
    public final String toString() {
        // Example: an interface p.A, type 0 and no dependencies give "Component<[interface
        // p.A]>{0, type=0, deps=[]}"; element order follows the HashSet.
        return "Component<" + Arrays.toString(this.providedInterfaces.toArray()) + ">{" + 0 + ", type=" + this.type + ", deps=" + Arrays.toString(this.dependencies.toArray()) + "}";
    }
}
