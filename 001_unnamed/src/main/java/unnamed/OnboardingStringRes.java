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
                return new StringResource("string:onboardingTitle1", "onboardingTitle1", StringHelpers.resourceItems(16780, 64, PATH));
            case 1:
                return new StringResource("string:onboardingDescription1", "onboardingDescription1", StringHelpers.resourceItems(16180, 146, PATH));
            case 2:
                return new StringResource("string:onboardingTitle2", "onboardingTitle2", StringHelpers.resourceItems(16845, 64, PATH));
            case 3:
                return new StringResource("string:onboardingDescription2", "onboardingDescription2", StringHelpers.resourceItems(16327, 138, PATH));
            case 4:
                return new StringResource("string:onboardingTitle3", "onboardingTitle3", StringHelpers.resourceItems(16910, 40, PATH));
            case 5:
                return new StringResource("string:onboardingDescription3", "onboardingDescription3", StringHelpers.resourceItems(16466, 230, PATH));
            case 6:
                return new StringResource("string:onboardingTitle4", "onboardingTitle4", StringHelpers.resourceItems(16951, 44, PATH));
            default:
                return new StringResource("string:onboardingDescription4", "onboardingDescription4", StringHelpers.resourceItems(16697, 82, PATH));
        }
    }
}
