package unnamed;

/** Where a piece of content comes from: a resolved location or a raw path. */
public abstract class SourceRef {
}
