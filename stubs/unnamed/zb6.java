// Stand-in for the delegate StateHolder4's kind 6 hands to its creation context factory; nothing is called on it.
package unnamed;

public final class zb6 {
}
