package unnamed;

/** The navigation route world.respect.shared.navigation.Settings: a route without arguments. */
public final class ReportOTPInvalidAttempt2 {
    public static final ReportOTPInvalidAttempt2 INSTANCE = new ReportOTPInvalidAttempt2();

    private ReportOTPInvalidAttempt2() {
    }
}
