package unnamed;

import java.util.List;

/** A date-time parser: its operations in order, then the parsers that may follow. */
public final class ParserNode {
    public final List operations;
    public final List followedBy;

    public ParserNode(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }
}
