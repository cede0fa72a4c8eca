package unnamed;

/** A topic a holder is bound to. */
public final class Topic {
}
