package unnamed;

import org.jetbrains.compose.resources.StringResource;

/** The compose string resources of the onboarding pages (titles and descriptions). */
public final class OnboardingStringRes implements StateHolder {
    private static final String PATH = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
    public static final LazyValue digitalLibraryTitle = new LazyValue(new OnboardingStringRes(0));
    public static final LazyValue digitalLibraryDescription = new LazyValue(new OnboardingStringRes(1));
    public static final LazyValue worksOfflineTitle = new LazyValue(new OnboardingStringRes(2));
    public static final LazyValue worksOfflineDescription = new LazyValue(new OnboardingStringRes(3));
    public static final LazyValue assignmentsTitle = new LazyValue(new OnboardingStringRes(4));
    public static final LazyValue assignmentsDescription = new LazyValue(new OnboardingStringRes(5));
    public static final LazyValue dataReportingTitle = new LazyValue(new OnboardingStringRes(6));
    public static final LazyValue dataReportingDescription = new LazyValue(new OnboardingStringRes(7));

    public final int kind;

    public OnboardingStringRes(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new StringResource("string:digital_library", "digital_library", StringHelpers.resourceItems(0x744e, 0x2b, PATH));
            case 1:
                return new StringResource("string:digital_library_description", "digital_library_description", StringHelpers.resourceItems(0x747a, 0x6b, PATH));
            case 2:
                return new StringResource("string:works_offline", "works_offline", StringHelpers.resourceItems(0x74e6, 0x29, PATH));
            case 3:
                return new StringResource("string:works_offline_description", "works_offline_description", StringHelpers.resourceItems(0x7510, 0x65, PATH));
            case 4:
                return new StringResource("string:assignments", "assignments", StringHelpers.resourceItems(0xc1e, 0x23, PATH));
            case 5:
                return new StringResource("string:assignments_description", "assignments_description", StringHelpers.resourceItems(0x7576, 0x5b, PATH));
            case 6:
                return new StringResource("string:data_reporting", "data_reporting", StringHelpers.resourceItems(0x75d2, 0x2a, PATH));
            default:
                return new StringResource("string:data_reporting_description", "data_reporting_description", StringHelpers.resourceItems(0x75fd, 0x56, PATH));
        }
    }
}
