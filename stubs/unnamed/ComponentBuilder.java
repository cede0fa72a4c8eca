// Stand-in for the Firebase components builder: the provided type and its extra interfaces.
package unnamed;

public final class ComponentBuilder {
    public final Class type;
    public final Class[] interfaces;

    public ComponentBuilder(Class type, Class[] interfaces) {
        this.type = type;
        this.interfaces = interfaces;
    }
}
