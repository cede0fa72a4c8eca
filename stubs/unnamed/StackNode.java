// Stand-in for Compose's persistent stack node of the text undo history: a value on top of the rest.
package unnamed;

public final class StackNode {
    public final Object next;
    public final Object value;

    /** kind and last are the compiled class's case number and flag; the node keeps only next and value. */
    public StackNode(int kind, Object next, Object value, boolean last) {
        this.next = next;
        this.value = value;
    }
}
