// Stand-in for the Firebase component container (Play services' AAR, served by no registry here): hands out a registered component.
package unnamed;

public interface ComponentContainer {
    <T> T get(Class<?> type);
}
