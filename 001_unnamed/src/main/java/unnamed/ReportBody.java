package unnamed;

/** A report body with its value. */
public final class ReportBody {
    public final long value;

    public ReportBody(long value) {
        this.value = value;
    }
}
