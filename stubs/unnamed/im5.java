// Stand-in for the anchor StateHolder4's kind 19 keeps; nothing is called on it.
package unnamed;

public final class im5 {
}
