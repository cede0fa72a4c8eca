package unnamed;

/** Bound in Koin by DefinitionDispatcher; nothing calls its members. */
public final class LogSink {
}
