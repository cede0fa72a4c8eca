package unnamed;

/** A report session: made fresh by its lazy provider. */
public final class ReportSession {
}
