/*
 * Base for located messages that carry a required label, value and kind. They print as describe()
 * followed by " - {label}kind:value" and the detail in parentheses.
 */
package unnamed;

public abstract class TaggedValue extends LocatedMessage {
    public final String kind;
    public final String label;
    public final String value;

    public TaggedValue(SourceLocation location, String str, String str2, String str3) {
        super(location);
        // getClass makes a null string argument fail with NullPointerException. The second
        // argument becomes value and the third becomes kind.
        str.getClass();
        str2.getClass();
        str3.getClass();
        this.label = str;
        this.value = str2;
        this.kind = str3;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append(describe()).append(" - {").append(this.label).append('}').append(this.kind).append(':').append(this.value).append(" (");
        Object detail = this.detail;
        return StringHelpers.appendAndClose(builder, detail == null ? "" : detail, ')');
    }
}
