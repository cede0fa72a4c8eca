/*
 * Token for a doctype declaration that collects the name, public id, system id and extra data in
 * separate accumulators, plus a pending key and a force-quirks flag. reset empties all of them and
 * sets the start and end positions to -1.
 */
package unnamed;

public final class DoctypeToken extends HtmlToken {
    public final TextAccumulator name = new TextAccumulator(8, false);
    public String pendingKey = null;
    public final TextAccumulator publicId;
    public final TextAccumulator systemId;
    public final TextAccumulator data;
    public boolean forceQuirks;

    public DoctypeToken() {
        super(1);
        this.publicId = new TextAccumulator(8, false);
        this.systemId = new TextAccumulator(8, false);
        this.data = new TextAccumulator(8, false);
        this.forceQuirks = false;
    }

    @Override
    public final void reset() {
        startPosition = -1;
        endPosition = -1;
        this.name.clear();
        this.pendingKey = null;
        this.publicId.clear();
        this.systemId.clear();
        this.data.clear();
        this.forceQuirks = false;
    }

    @Override
    public final String toString() {
        // Only the name appears in the text form, e.g. "<!doctype html>".
        return "<!doctype " + this.name.contents() + ">";
    }
}
