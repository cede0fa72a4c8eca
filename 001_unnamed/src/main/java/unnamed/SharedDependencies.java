package unnamed;

public abstract class SharedDependencies {
    public static final ValueWrapperFactory bridge;
    public static final DefaultRegistry registry;

    static {
        SelectorFunction selector = new SelectorFunction(1);
        bridge = new ValueWrapperFactory(selector);
        registry = new DefaultRegistry();
    }
}
