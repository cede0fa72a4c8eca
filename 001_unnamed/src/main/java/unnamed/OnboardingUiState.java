package unnamed;

/** The onboarding screen's state: whether usage statistics and crash reports are sent. */
public final class OnboardingUiState {
    public final boolean crashReportingEnabled;

    public OnboardingUiState(boolean crashReportingEnabled) {
        this.crashReportingEnabled = crashReportingEnabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnboardingUiState && ((OnboardingUiState) other).crashReportingEnabled == crashReportingEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(crashReportingEnabled);
    }

    @Override
    public String toString() {
        return "OnboardingUiState(crashReportingEnabled=" + crashReportingEnabled + ")";
    }
}
