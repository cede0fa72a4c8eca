// Stand-in for a to-string helper's entry: one name and value, linked to the next.
package unnamed;

public class HolderEntry {
    public final int kind;
    public final boolean unconditional;
    public String name;
    public Object value;
    public HolderEntry next;

    public HolderEntry(int kind, boolean unconditional) {
        this.kind = kind;
        this.unconditional = unconditional;
    }
}
