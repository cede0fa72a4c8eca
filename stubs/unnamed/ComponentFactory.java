// Stand-in for the Firebase components factory type (Play services' AAR, served by no registry here).
package unnamed;

public interface ComponentFactory {
    Object provideService(ComponentContainer container);
}
