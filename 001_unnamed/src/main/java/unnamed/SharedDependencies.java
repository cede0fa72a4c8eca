/*
 * Creates, once when the class is initialized, a shared ValueWrapperFactory built on a
 * QueryDispatcher, and a DefaultRegistry.
 */
package unnamed;

public abstract class SharedDependencies {
    public static final ValueWrapperFactory bridge;
    public static final DefaultRegistry registry;

    static {
        QueryDispatcher selector = new QueryDispatcher(1);
        bridge = new ValueWrapperFactory(selector);
        registry = new DefaultRegistry();
    }
}
