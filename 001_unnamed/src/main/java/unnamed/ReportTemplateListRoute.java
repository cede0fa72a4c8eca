package unnamed;

/** The navigation route world.respect.shared.navigation.ReportTemplateList: a route without arguments. */
public final class ReportTemplateListRoute {
    public static final ReportTemplateListRoute INSTANCE = new ReportTemplateListRoute();

    private ReportTemplateListRoute() {
    }
}
