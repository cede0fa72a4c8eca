// Stand-in for a value slot of the UI layer that kind 9 of StateHolder4 keeps two of; nothing is read from it.
package unnamed;

public final class wg4 {
}
