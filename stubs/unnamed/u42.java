// Stand-in for the delegate StateHolder4's kind 6 keeps; nothing is called on it.
package unnamed;

public final class u42 {
}
