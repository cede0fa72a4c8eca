package unnamed;

public final class DoctypeToken extends MarkupToken {
    public final TokenText name = new TokenText(8, false);
    public String pendingKey = null;
    public final TokenText publicId;
    public final TokenText systemId;
    public final TokenText data;
    public boolean forceQuirks;

    public DoctypeToken() {
        super(1);
        this.publicId = new TokenText(8, false);
        this.systemId = new TokenText(8, false);
        this.data = new TokenText(8, false);
        this.forceQuirks = false;
    }

    @Override
    public final void reset() {
        startPos = -1;
        endPos = -1;
        this.name.clear();
        this.pendingKey = null;
        this.publicId.clear();
        this.systemId.clear();
        this.data.clear();
        this.forceQuirks = false;
    }

    @Override
    public final String toString() {
        return "<!doctype " + this.name.value() + ">";
    }
}
