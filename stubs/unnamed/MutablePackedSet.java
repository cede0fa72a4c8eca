package unnamed;

/** UI stand-in: the writable form of {@link PackedSet}. */
public final class MutablePackedSet extends PackedSet {
}
