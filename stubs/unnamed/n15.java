// Stand-in for the base holder StateHolder4's kind 15 keeps; nothing is called on it.
package unnamed;

public final class n15 {
}
