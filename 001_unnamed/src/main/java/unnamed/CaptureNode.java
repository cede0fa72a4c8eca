package unnamed;

/** A semantics node offered for scroll capture, known by its id. */
public final class CaptureNode {
    public final int id;

    public CaptureNode(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "CaptureNode(id=" + id + ')';
    }
}
