// Stand-in for the camera pipe's once-only provider: its factory and the instance made, or UNINITIALIZED.
package unnamed;

public final class DoubleCheckProvider implements InstanceProvider {
    public static final Object UNINITIALIZED = new Object();
    public Object instance;
    public GraphProvider factory;
}
