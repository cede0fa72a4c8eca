package unnamed;

/** The applier that operations hand node changes to (the UI stand-in records nodes itself). */
public final class ScopeRef {
}
