package unnamed

/** What a source load is stored for. */
interface SourceTarget
