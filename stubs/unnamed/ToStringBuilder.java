// Stand-in for a to-string helper: "Name{a=1, b=2}" from the entries added in order.
package unnamed;

public final class ToStringBuilder {
    public final String className;
    public final HolderEntry head = new HolderEntry(0, false);
    public Object tail = head;

    public ToStringBuilder(String className) {
        this.className = className;
    }

    public ToStringBuilder add(String name, Object value) {
        HolderEntry entry = new HolderEntry(0, false);
        ((HolderEntry) tail).next = entry;
        tail = entry;
        entry.name = name;
        entry.value = value;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(className).append('{');
        String separator = "";
        for (HolderEntry entry = head.next; entry != null; entry = entry.next) {
            sb.append(separator);
            if (entry.name != null) {
                sb.append(entry.name).append('=');
            }
            sb.append(entry.value);
            separator = ", ";
        }
        return sb.append('}').toString();
    }
}
