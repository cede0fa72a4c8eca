// Stand-in for the class value StateHolder4's kind 6 hands to its creation context factory; nothing is called on it.
package unnamed;

public final class rb4 {
}
