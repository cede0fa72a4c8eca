// Stand-in for a library input source type.
package unnamed;

public interface InputProvider {
}
