// Stand-in for the handler a gesture-detector wrapper reports to.
package unnamed;

public interface GestureHandler {
}
