// Stand-in for a map-key function type of the merged holder: b turns a key with its descriptor into a value.
package unnamed;

public interface s63 {
    Object b(rh6 keyDescriptor, Object value);
}
