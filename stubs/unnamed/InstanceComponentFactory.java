// Stand-in for the Firebase components factory that always hands out one given instance.
package unnamed;

public final class InstanceComponentFactory implements ComponentFactory {
    public final Object instance;

    public InstanceComponentFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object provideService(ComponentContainer container) {
        return instance;
    }
}
