// Stand-in for the case lambda StateHolder4's kind 6 builds with case 29 (named apart from the text-input host fe3); kind picks the case.
package unnamed;

public final class fe3b {
    public final int kind;

    public fe3b(int kind) {
        this.kind = kind;
    }
}
