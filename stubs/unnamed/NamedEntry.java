// Stand-in for the entry that appcompat's merged base pairs with a title.
package unnamed;

public interface NamedEntry {
}
