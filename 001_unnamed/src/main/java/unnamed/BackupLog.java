package unnamed;

/** The backup log handed to a replica log. */
public final class BackupLog {
}
