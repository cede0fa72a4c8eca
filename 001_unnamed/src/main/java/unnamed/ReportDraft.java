package unnamed;

import java.util.List;

/** A report being edited: its uid, title, options and its series. */
public final class ReportDraft {
    public final String reportUid;
    public final String title;
    public final Object options;
    public final List series;

    public ReportDraft(String reportUid, String title, Object options, List series) {
        this.reportUid = reportUid;
        this.title = title;
        this.options = options;
        this.series = series;
    }

    /** Each argument replaces its field unless the field's bit (1 reportUid, 2 title, 4 options, 8 series) is set in mask. */
    public static ReportDraft copy(ReportDraft report, String reportUid, String title, Object options, List series, int mask) {
        return new ReportDraft((mask & 1) != 0 ? report.reportUid : reportUid, (mask & 2) != 0 ? report.title : title,
                (mask & 4) != 0 ? report.options : options, (mask & 8) != 0 ? report.series : series);
    }
}
