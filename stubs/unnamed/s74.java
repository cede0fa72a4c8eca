// Stand-in for a key function: a gives the key of an entry.
package unnamed;

public interface s74 {
    Object a(Object entry);
}
