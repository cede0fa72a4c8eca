/*
 * Immutable UI state for a report template list: the loaded templates, a loading flag, an optional
 * error message and the active user's person uid. Value equality covers all four fields, so equal
 * contents compare equal and hash alike.
 */
package unnamed;

public final class ReportTemplateListUiState {
    public final LoadState templates;
    public final boolean isLoading;
    public final String error;
    public final long activeUserPersonUid;

    /**
     * The default state is an empty DataLoadState, not loading, with no error and uid 0.
     */
    public ReportTemplateListUiState() {
        this(new DataLoadState(null, null, 15), false, null, 0L);
    }

    public ReportTemplateListUiState(LoadState templates, boolean z, String str, long j) {
        this.templates = templates;
        this.isLoading = z;
        this.error = str;
        this.activeUserPersonUid = j;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportTemplateListUiState)) {
            return false;
        }
        ReportTemplateListUiState reportTemplateListUiState = (ReportTemplateListUiState) obj;
        return Equality.equal(this.templates, reportTemplateListUiState.templates) && this.isLoading == reportTemplateListUiState.isLoading && Equality.equal(this.error, reportTemplateListUiState.error) && this.activeUserPersonUid == reportTemplateListUiState.activeUserPersonUid;
    }

    public int hashCode() {
        // templates must be non-null here; only error may be null, and it then hashes as 0.
        int hash = HashHelper.combineBoolean(this.templates.hashCode() * 31, 31, this.isLoading);
        String str = this.error;
        // The fields are folded in declaration order with a multiply by 31 between steps, ending
        // with the uid's Long hash.
        return Long.hashCode(this.activeUserPersonUid) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public String toString() {
        return "ReportTemplateListUiState(templates=" + this.templates + ", isLoading=" + this.isLoading + ", error=" + this.error + ", activeUserPersonUid=" + this.activeUserPersonUid + ")";
    }
}
