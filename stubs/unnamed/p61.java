// Stand-in for the variant holder StateHolder4's kind 15 keeps; nothing is called on it.
package unnamed;

public final class p61 {
}
