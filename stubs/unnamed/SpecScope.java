// UI stand-in: the scope an animation spec is built in.
package unnamed;

public class SpecScope {
}
